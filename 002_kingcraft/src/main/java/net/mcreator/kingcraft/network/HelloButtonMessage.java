/*
 * Carries a button press from the welcome screen and, on the server, opens one of four menus for
 * the sending player. Each menu is built around the block position that the press carried.
 * Registration happens at common setup, and IDs other than 0 to 3 do nothing. All four branches
 * follow the same pattern, so adding a screen means adding an ID and one more branch of that form.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.world.inventory.OGMobsMenu;
import net.mcreator.kingcraft.world.inventory.ReccomendedModsMenu;
import net.mcreator.kingcraft.world.inventory.SpecialEffectsMenu;
import net.mcreator.kingcraft.world.inventory.WastelandDimensionMenu;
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
 * Buttons of the welcome screen: each opens the screen it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelloButtonMessage {
	/**
	 * These are written and read in the order buttonID, x, y, z. The buffer constructor and
	 * buffer() must agree on that order, because x, y and z become the menu position.
	 */
	private final int buttonID, x, y, z;

	public HelloButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HelloButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HelloButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HelloButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each branch opens a menu only for a ServerPlayer, so a local client call does nothing.
		if (buttonID == 0) { // Recommended Mods
			// The factory builds the server's menu from a fresh buffer holding BlockPos(x, y, z).
			// The final BlockPos argument is what Forge's openGui sends to the client, so the
			// client's menu reads that position. Both positions must stay the same.
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new ReccomendedModsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("Reccomended Mods")), new BlockPos(x, y, z));
		} else if (buttonID == 1) { // Wasteland Dimension
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new WastelandDimensionMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("Wasteland Dimension")), new BlockPos(x, y, z));
		} else if (buttonID == 2) { // OG Mobs
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new OGMobsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("OG Mobs")), new BlockPos(x, y, z));
		} else if (buttonID == 3) { // Special Effects
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new SpecialEffectsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("Special Effects")), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler on the mod's channel at common setup.
		KingcraftMod.addNetworkMessage(HelloButtonMessage.class, HelloButtonMessage::buffer, HelloButtonMessage::new, HelloButtonMessage::handler);
	}
}
