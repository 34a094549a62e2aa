/*
 * Carries a press of one of the market screen's buttons from client to server as four ints and
 * runs the matching trade there. The buffer method writes the fields, the FriendlyByteBuf
 * constructor reads them back in the same order, and handler queues handleButtonAction on the main
 * thread with the sending player. registerMessage hands these three to
 * KingcraftMod.addNetworkMessage at common setup.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.procedures.DirtToMoniesProcedure;
import net.mcreator.kingcraft.procedures.MoniesToIronProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The trades of the new market screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarketNewButtonMessage {
	/**
	 * Button number and a block position; of the two trades only the iron one receives the
	 * position.
	 */
	private final int buttonID, x, y, z;

	public MarketNewButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MarketNewButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write in the order the buffer constructor reads: buttonID, x, y, z, four bytes each and
	 * sixteen in all.
	 */
	public static void buffer(MarketNewButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MarketNewButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the trade to the main thread, and getSender gives the player who sent
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// There is no ServerPlayer check, so both procedures also run for the local client call.
		// Button ids other than 0 and 1 match no branch and do nothing.
		if (buttonID == 0) { // 5 Dirt ---> 1$
			DirtToMoniesProcedure.execute(world, entity);
		} else if (buttonID == 1) { // 20$ ---> 1 Iron Ingot
			MoniesToIronProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(MarketNewButtonMessage.class, MarketNewButtonMessage::buffer, MarketNewButtonMessage::new, MarketNewButtonMessage::handler);
	}
}
