/*
 * Carries a teleporter screen button press to the server as four ints and changes the sender's
 * dimension there. buffer and the FriendlyByteBuf constructor share the order buttonID, x, y, z.
 * handler queues handleButtonAction on the main thread, and registerMessage registers all three at
 * common setup. The move itself is done by DimensionButtonMessage.changeDimension, which gets only
 * the player and a dimension key.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import net.mcreator.kingcraft.KingcraftMod;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the teleporter screen: Moon, Mars, and Spawn (the overworld's).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TpspaceButtonMessage {
	private final int buttonID, x, y, z;

	public TpspaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TpspaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TpspaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TpspaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) { // Moon
			// A key pairs the registry constant with an id; the Moon and Mars ids differ only in
			// their path, moon or mars.
			DimensionButtonMessage.changeDimension(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon")));
		} else if (buttonID == 1) { // Mars
			DimensionButtonMessage.changeDimension(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")));
		} else if (buttonID == 2) { // Spawn
			// Spawn uses a ready-made key from Level instead of building one from an id. Button
			// numbers above 2 match no branch and do nothing.
			DimensionButtonMessage.changeDimension(entity, Level.f_46428_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(TpspaceButtonMessage.class, TpspaceButtonMessage::buffer, TpspaceButtonMessage::new, TpspaceButtonMessage::handler);
	}
}
