/*
 * Drives the marketplace block through a simulated client and server. The player is given items,
 * the block is placed and right-clicked, and screen buttons are clicked. Results are read back
 * from the inventory, the player's variables, the rendered overlay and screen text, and the item
 * entities in the level. JUnit builds a new instance, and so a new Play, for each test method.
 */
package net.mcreator.kingcraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.client.gui.MarketScreen;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.world.inventory.MarketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MarketTest {
	private final Play play = new Play();
	private final ServerPlayer player = play.player;

	/**
	 * Counts item entities of the iron item anywhere in the level whose height, truncated to an
	 * int, is one above the block. For example, a block at y 64 counts iron lying anywhere from
	 * 65.0 to just under 66.
	 */
	private long ironAbove(BlockPos pos) {
		return play.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42416_ && (int) e.m_20186_() == pos.m_123342_() + 1).count();
	}

	@Test
	void dirtBuysMoneyAndMoneyBuysIronAtTheMarketplace() {
		// 100 dirt is given as two stacks, 64 and 36, because one stack holds at most 64. Twenty
		// 5-dirt trades use all of it.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 64));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 36));
		BlockPos pos = play.useBlock(KingcraftModBlocks.MARKETPLACE);
		assertInstanceOf(MarketScreen.class, play.screen());
		// One trade takes 5 dirt for 1$, so 100 dirt becomes 95 and money becomes 1.
		play.click("5 Dirt ---> 1$");
		assertEquals(95, player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
		assertEquals(1, Play.vars(player).monies);
		assertTrue(play.hudText().contains("Money: 1$"), "the overlay reads the client's synced money");
		assertTrue(play.screenText().contains("1$"));
		// Nineteen more trades make 20 in all: 20 × 5 = 100 dirt gone and 20$ held, exactly the
		// price of one ingot.
		for (int i = 0; i < 19; i++)
			play.click("5 Dirt ---> 1$");
		assertEquals(0, player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
		play.click("20$ ---> 1 Iron Ingot");
		assertEquals(0, Play.vars(player).monies);
		// The ingot is dropped into the world above the block rather than put into the inventory.
		assertEquals(1, ironAbove(pos));
		assertTrue(play.hudText().contains("Money: 0$"));
		assertTrue(play.screenText().contains("0$"));
	}

	@Test
	void tradesThePlayerCannotPayForAreRefused() {
		// 4 dirt is one short of a trade, so the refused trade must leave all 4.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 4));
		BlockPos pos = play.useBlock(KingcraftModBlocks.MARKETPLACE);
		play.click("5 Dirt ---> 1$");
		assertEquals("Not enough dirt.", play.lastMessage());
		assertEquals(4, player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
		// Money is set directly to one below the 20$ price.
		Play.vars(player).monies = 19;
		play.click("20$ ---> 1 Iron Ingot");
		assertEquals("Not enough money.", play.lastMessage());
		assertEquals(19, Play.vars(player).monies);
		assertEquals(0, ironAbove(pos));
	}

	/** Slot 0 takes sand or dirt and slot 1 offers the other, one for one; anything else is offered nothing. */
	@Test
	void theExchangeSlotsSwapSandAndDirt() {
		play.useBlock(KingcraftModBlocks.MARKETPLACE);
		MarketMenu menu = (MarketMenu) player.f_36096_;
		// A carried stack of 3 is placed whole into slot 0, and the tick then lets the menu fill
		// slot 1.
		menu.m_142503_(new ItemStack(Blocks.f_49992_, 3));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		play.world.tick(1);
		assertEquals(Blocks.f_50493_.m_5456_(), menu.m_38853_(1).m_7993_().m_41720_());
		// Taking the offer puts the dirt on the cursor and uses up one of the three in slot 0,
		// leaving 2.
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(Blocks.f_50493_.m_5456_(), menu.m_142621_().m_41720_());
		assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());
		// The cursor is emptied, then the 2 left in slot 0 are picked up so the slot is empty
		// before dirt goes in.
		menu.m_142503_(ItemStack.f_41583_);
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_142503_(new ItemStack(Blocks.f_50493_));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		play.world.tick(1);
		assertEquals(Blocks.f_49992_.m_5456_(), menu.m_38853_(1).m_7993_().m_41720_());
		// The dirt is picked back up and an iron ingot put in its place, for which slot 1 must
		// stay empty.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_142503_(new ItemStack(Items.f_42416_));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		play.world.tick(1);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
	}

	@Test
	void moneyOutlivesDeath() {
		Play.vars(player).monies = 7;
		// Respawns the player as after death. The money must carry over to the new server player
		// and to the client's player.
		ServerPlayer respawned = play.world.server().m_6846_().m_11236_(player, false);
		assertEquals(7, Play.vars(respawned).monies);
		assertEquals(7, Play.vars(play.mc.f_91074_).monies);
	}
}
