/*
 * Runs a test world with its server player, overworld and client, and drives it through client
 * input. Each key press and button click goes to the client and is followed by one world tick, so
 * the server handles what the client sent. Text checks clear the font's record of drawn strings,
 * render the screen or the overlay, and return what was drawn. Server-side helpers such as use and
 * useBlock act on the player and level directly instead.
 */
package net.mcreator.kingcraft.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A fresh world played as the game does: keys and clicks on the client, then a server tick to take the message. */
class Play {
	final ModLoader.World world = ModLoader.get().startWorld();
	final ServerPlayer player = world.player();
	final ServerLevel level = world.overworld();
	final Minecraft mc = world.client();

	/**
	 * Sends one keyboard event for the given key code to the client's key handler, then ticks
	 * once.
	 */
	void press(int key) {
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
		world.tick(1);
	}

	Screen screen() {
		return mc.f_91080_;
	}

	List<String> buttons() {
		return screen().m_6702_().stream().filter(w -> w instanceof Button).map(w -> ((Button) w).m_6035_().getString()).toList();
	}

	/** Clicks the middle of the open screen's button with that label. */
	void click(String label) {
		// Only the first button whose label matches exactly is used. If none matches, the test
		// fails with the open screen named in the message.
		Button b = (Button) screen().m_6702_().stream().filter(w -> w instanceof Button bt && bt.m_6035_().getString().equals(label)).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + label + " on " + screen()));
		// The click lands at the button's centre, (x + width / 2, y + height / 2), and the screen
		// must report it as handled.
		assertTrue(screen().m_6375_(b.f_93620_ + b.m_5711_() / 2.0, b.f_93621_ + b.m_93694_() / 2.0, 0));
		world.tick(1);
	}

	List<String> screenText() {
		// Clearing first keeps text from earlier renders out of the result.
		mc.f_91062_.clearDrawn();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return mc.f_91062_.drawn().stream().map(Font.Drawn::text).toList();
	}

	List<String> hudText() {
		mc.f_91062_.clearDrawn();
		mc.f_91065_.m_93030_(new PoseStack(), 0);
		return mc.f_91062_.drawn().stream().map(Font.Drawn::text).toList();
	}

	static KingcraftModVariables.PlayerVariables vars(Player p) {
		// Returns null when the player has no such capability.
		return p.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String lastMessage() {
		// Returns null when no message has been shown yet, otherwise the text of the newest one.
		return player.shownMessages.isEmpty() ? null : player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}

	void use(Item item) {
		ItemStack stack = new ItemStack(item);
		// A fresh single item replaces whatever the main hand held, then is used as from that
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/** Places the block beside the player and right-clicks it. */
	BlockPos useBlock(Block block) {
		// The block is placed two blocks along x from the player's block position, in its default
		// state.
		BlockPos pos = player.m_142538_().m_142082_(2, 0, 0);
		level.m_46597_(pos, block.m_49966_());
		// Right-clicks the placed block as the player, with a hit on its top face at the block's
		// lowest corner.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		return pos;
	}
}
