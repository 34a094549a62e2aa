/*
 * Carries a milestones screen button press to the server as four ints and acts on it there: button
 * 0 puts a new ITEM_500 stack into the player's inventory. The encoder and the buffer constructor
 * share the order buttonID, x, y, z. handler queues the action on the main thread for the sender,
 * and registerMessage registers the three at common setup.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The Claim button of the milestones screen: gives the item of the 500 milestone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilestonesButtonMessage {
	private final int buttonID, x, y, z;

	public MilestonesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MilestonesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The order must match the buffer constructor; each int is four bytes, sixteen in all.
	 */
	public static void buffer(MilestonesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MilestonesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) { // Claim
			// The give runs only for a ServerPlayer, so the client-side local call changes no
			// inventory. The new ItemStack holds one ITEM_500 and goes through the inventory's
			// m_150079_.
			if (entity instanceof ServerPlayer _player)
				_player.m_150109_().m_150079_(new ItemStack(KingcraftModItems.ITEM_500));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(MilestonesButtonMessage.class, MilestonesButtonMessage::buffer, MilestonesButtonMessage::new, MilestonesButtonMessage::handler);
	}
}
