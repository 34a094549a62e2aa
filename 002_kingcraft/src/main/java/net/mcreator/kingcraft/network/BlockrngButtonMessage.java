/*
 * Carries a button press from the block RNG screen as four ints and registers itself on the mod's
 * channel at common setup. When handled, it either sends the sending server player a random number
 * or calls m_6915_ on the player.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import net.mcreator.kingcraft.KingcraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Buttons of the random block number generator: Generate tells the player a number from 0 to 100; Close closes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockrngButtonMessage {
	/**
	 * These are written and read in the order buttonID, x, y, z. The buffer constructor and
	 * buffer() must keep that order, or the values land in the wrong fields.
	 */
	private final int buttonID, x, y, z;

	public BlockrngButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockrngButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlockrngButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockrngButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread, and getSender supplies the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer gets the message, so a local client call with button 0 does nothing.
		if (buttonID == 0) { // Generate
			if (entity instanceof ServerPlayer _player)
				_player.m_5661_(new TextComponent("Random number: " + Math.round(Math.random() * 100)), false);
		} else if (buttonID == 1) { // Close
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Because the class listens on the mod bus, this runs at common setup and adds the
		// encoder, decoder and handler to the mod's channel.
		KingcraftMod.addNetworkMessage(BlockrngButtonMessage.class, BlockrngButtonMessage::buffer, BlockrngButtonMessage::new, BlockrngButtonMessage::handler);
	}
}
