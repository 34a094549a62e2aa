/*
 * Sent from client to server when the milestones key is pressed, as two ints; on the server, type
 * 0 opens the milestones menu for the sender. buffer and the FriendlyByteBuf constructor must keep
 * the same field order, handler runs pressAction on the main thread, and registerMessage registers
 * all three at common setup.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.world.inventory.MilestonesMenu;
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
 * Key M: opens the milestones screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilestoneMessage {
	/**
	 * type selects the action, and only 0 does anything; both values travel as ints, type first.
	 */
	int type, pressedms;

	public MilestoneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MilestoneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MilestoneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MilestoneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// A menu can only be opened for a ServerPlayer, so on the client this branch does
			// nothing. The server menu is built with a fresh buffer holding the player's m_142538_
			// position, and openGui sends the same position to the client, so the menus on both
			// sides get one position.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new MilestonesMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_142538_())),
						new TextComponent("Milestones")), _ent.m_142538_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(MilestoneMessage.class, MilestoneMessage::buffer, MilestoneMessage::new, MilestoneMessage::handler);
	}
}
