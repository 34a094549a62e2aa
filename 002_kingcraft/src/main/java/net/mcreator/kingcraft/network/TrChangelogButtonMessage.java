/*
 * Carries a press on the changelog screen from client to server as four ints and acts on it there:
 * Return reopens the Tr menu at the message's position, and Close closes. buffer and the
 * FriendlyByteBuf constructor share the order buttonID, x, y, z. handler queues handleButtonAction
 * on the main thread with the sending player, and registerMessage registers the three at common
 * setup.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.world.inventory.TrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Buttons of the changelog screen: Return to the quick commands, Close.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrChangelogButtonMessage {
	/**
	 * Return hands x, y, z back as the block position of the reopened menu.
	 */
	private final int buttonID, x, y, z;

	public TrChangelogButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrChangelogButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrChangelogButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrChangelogButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) { // Return
			// A menu can only be opened for a ServerPlayer. The server menu reads the position
			// from a new buffer while openGui sends the same one to the client, and the title Tr
			// matches the one the quick-commands key uses.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new TrMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("Tr")), new BlockPos(x, y, z));
		} else if (buttonID == 1) { // Close
			// This runs on either side, as it has no ServerPlayer check.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(TrChangelogButtonMessage.class, TrChangelogButtonMessage::buffer, TrChangelogButtonMessage::new, TrChangelogButtonMessage::handler);
	}
}
