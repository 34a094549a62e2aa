/*
 * Sent from client to server when the version key is pressed, as two ints; for type 0 the server
 * runs VersOnKeyPressedProcedure with the sender. buffer and the FriendlyByteBuf constructor must
 * keep the field order type, pressedms. handler runs pressAction on the main thread, and
 * registerMessage registers all three at common setup.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.procedures.VersOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Key V: shows or hides the version text.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VersMessage {
	int type, pressedms;

	public VersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values do nothing. Unlike the menu messages, there is no ServerPlayer check
		// before the procedure runs.
		if (type == 0) {
			VersOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(VersMessage.class, VersMessage::buffer, VersMessage::new, VersMessage::handler);
	}
}
