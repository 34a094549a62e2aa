/*
 * Carries a button press from the dimension screen and is registered at common setup. On the
 * server it moves the player to the spawn point of the chosen level. IDs 0 to 3 pick a level key,
 * 4 calls m_6915_ on the player, and any other ID does nothing. The x, y and z values are carried
 * but not used here.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import net.mcreator.kingcraft.KingcraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the dimension screen: each sends the player to the spawn of its dimension; Close closes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionButtonMessage {
	/**
	 * These are written and read in the order buttonID, x, y, z, which both the buffer constructor
	 * and buffer() must keep.
	 */
	private final int buttonID, x, y, z;

	public DimensionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main thread, and the sending player from getSender is passed on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) { // Overworld
			changeDimension(entity, Level.f_46428_);
		} else if (buttonID == 1) { // Nether
			changeDimension(entity, Level.f_46429_);
		} else if (buttonID == 2) { // Wasteland
			// The wasteland key is built from the kingcraft:wasteland name on each press rather
			// than kept as a constant.
			changeDimension(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")));
		} else if (buttonID == 3) { // The End
			changeDimension(entity, Level.f_46430_);
		} else if (buttonID == 4) { // Close
			entity.m_6915_();
		}
	}

	/**
	 * Sends the player to the spawn of the dimension, when it exists.
	 */
	public static void changeDimension(Player entity, ResourceKey<Level> destination) {
		// Only a server player is moved, so calls that pass any other player do nothing.
		if (entity instanceof ServerPlayer _player) {
			// A key with no level on this server gives null, and the press is then ignored without
			// any message.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null) {
				BlockPos spawn = nextLevel.m_8900_();
				// Adding 0.5 to x and z puts the player at the centre of the spawn block, so spawn
				// (10, 64, -3) becomes (10.5, 64, -2.5). The y value is kept, and the player's
				// current m_146908_ and m_146909_ values are passed through unchanged.
				_player.m_8999_(nextLevel, spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, _player.m_146908_(), _player.m_146909_());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler on the mod's channel at common setup.
		KingcraftMod.addNetworkMessage(DimensionButtonMessage.class, DimensionButtonMessage::buffer, DimensionButtonMessage::new, DimensionButtonMessage::handler);
	}
}
