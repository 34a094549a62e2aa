/*
 * Opens each of the mod's screens the way a player reaches it: by key press, button, held item,
 * right-clicked block, or by opening its menu directly. It then checks the drawn text and what the
 * buttons do to the server player and the world. The helpers below check three things: the screen
 * class with its text, the dimension on both sides, and that a close button closed the menu on
 * both sides. Each test builds its own Play, and steps within a test depend on the screen left
 * open by the step before.
 */
package net.mcreator.kingcraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.kingcraft.client.gui.BlockContainerScreen;
import net.mcreator.kingcraft.client.gui.BlockrngScreen;
import net.mcreator.kingcraft.client.gui.DimensionScreen;
import net.mcreator.kingcraft.client.gui.FilledchestuiScreen;
import net.mcreator.kingcraft.client.gui.HelloScreen;
import net.mcreator.kingcraft.client.gui.MarketNewScreen;
import net.mcreator.kingcraft.client.gui.MilestonesScreen;
import net.mcreator.kingcraft.client.gui.OGMobsScreen;
import net.mcreator.kingcraft.client.gui.ReccomendedModsScreen;
import net.mcreator.kingcraft.client.gui.RngScreen;
import net.mcreator.kingcraft.client.gui.SpecialEffectsScreen;
import net.mcreator.kingcraft.client.gui.TpspaceScreen;
import net.mcreator.kingcraft.client.gui.TrChangelogScreen;
import net.mcreator.kingcraft.client.gui.TrScreen;
import net.mcreator.kingcraft.client.gui.UpgradingtableguiScreen;
import net.mcreator.kingcraft.client.gui.WastelandDimensionScreen;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.world.inventory.MarketNewMenu;
import net.mcreator.kingcraft.world.inventory.UpgradingtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.inventory.MenuConstructor;

class ScreensTest {
	private final Play play = new Play();

	/**
	 * Every given string must be among the drawn strings. The failure message lists everything
	 * that was drawn.
	 */
	private void shows(Class<?> screen, String... text) {
		assertInstanceOf(screen, play.screen());
		assertTrue(play.screenText().containsAll(List.of(text)), () -> screen.getSimpleName() + " shows " + play.screenText());
	}

	/**
	 * Compares the dimension id on the server player and on the client player.
	 */
	private void in(String dimension) {
		assertEquals(dimension, play.player.f_19853_.m_46472_().m_135782_().toString());
		assertEquals(dimension, play.mc.f_91074_.f_19853_.m_46472_().m_135782_().toString(), "the client follows");
	}

	/**
	 * Closing means no client screen, and the server's open menu being the player's inventory menu
	 * again.
	 */
	private void close(String label) {
		play.click(label);
		assertNull(play.screen());
		assertSame(play.player.f_36095_, play.player.f_36096_);
	}

	@Test
	void changelogDimensionAndMilestonesOpenFromButtonsAndKeys() {
		// The changelog is opened twice: once to return to the quick-commands screen, then again
		// to close it outright.
		play.press(72);
		play.click("Changelog");
		shows(TrChangelogScreen.class, "- Added... checkbox... yeah");
		play.click("Return");
		assertInstanceOf(TrScreen.class, play.screen());
		play.click("Changelog");
		close("Close");
		play.press(72);
		play.click("Change dimension...");
		shows(DimensionScreen.class, "Tip: To teleport to space dimensions use Teleporter.");
		// Each pair is a button label and the dimension id that button must lead to.
		for (String[] b : new String[][] {{"Nether", "minecraft:the_nether"}, {"Wasteland", "kingcraft:wasteland"}, {"The End", "minecraft:the_end"},
				{"Overworld", "minecraft:overworld"}}) {
			play.click(b[0]);
			in(b[1]);
		}
		close("Close");
		play.press(77);
		shows(MilestonesScreen.class, "Mod element milestones", "1000 (Reached on 10/13/21 at 3:56pm)");
		// Claiming must give exactly one of that item.
		play.click("Claim");
		assertEquals(1, play.player.m_150109_().m_18947_(KingcraftModItems.ITEM_500));
	}

	@Test
	void teleporterAndGetStartedOpenTheirScreens() {
		play.use(KingcraftModItems.TELEPORTER);
		shows(TpspaceScreen.class, "Teleporter", "Destination:");
		play.click("Moon");
		in("kingcraft:moon");
		play.click("Mars");
		in("kingcraft:mars");
		play.click("Spawn");
		in("minecraft:overworld");
		// Spawn sends the player to the centre of the world spawn block. For example, a spawn x of
		// 10 puts the player at 10.5, and the same for z.
		BlockPos spawn = play.level.m_8900_();
		assertEquals(spawn.m_123341_() + 0.5, play.player.m_20185_());
		assertEquals(spawn.m_123343_() + 0.5, play.player.m_20189_());
		// Each page pairs a button on the welcome screen with the screen and heading it opens.
		record Page(String button, Class<?> screen, String text) {
		}
		for (Page p : List.of(new Page("Recommended Mods", ReccomendedModsScreen.class, "Recommended Mods"),
				new Page("Wasteland Dimension", WastelandDimensionScreen.class, "Wasteland Dimension"),
				new Page("OG Mobs", OGMobsScreen.class, "OG Mobs (Mobs added in beta versions)"),
				new Page("Special Effects", SpecialEffectsScreen.class, "Special Effects (Mostly used with Swords)"))) {
			// The welcome screen is reopened every round, because each round ends with a key press
			// that must leave no screen open.
			play.use(KingcraftModItems.GET_STARTED);
			shows(HelloScreen.class, "Welcome to KingCraft!");
			play.click(p.button);
			shows(p.screen, p.text);
			play.press(256);
			assertNull(play.screen());
		}
	}

	@Test
	void blocksOpenTheirScreens() {
		// Both random-number blocks share the Generate and Close flow and differ only in screen
		// class.
		for (var b : List.of(KingcraftModBlocks.RANDOM_NUMBER_GENERATOR, KingcraftModBlocks.BLOCKRNGENERATOR)) {
			play.useBlock(b);
			shows(b == KingcraftModBlocks.BLOCKRNGENERATOR ? BlockrngScreen.class : RngScreen.class);
			play.click("Generate");
			// The chat line must be the fixed prefix followed by one or more digits.
			assertTrue(play.lastMessage().matches("Random number: \\d+"), play.lastMessage());
			close("Close");
		}
		play.useBlock(KingcraftModBlocks.FILLED_CHEST);
		shows(FilledchestuiScreen.class, "Chest", "Inventory");
		play.press(69);
		BlockPos pos = play.useBlock(KingcraftModBlocks.BLOCKCONTAINERBLOCK);
		shows(BlockContainerScreen.class, "Block Container");
		// A carried stack of 3 placed into menu slot 0 must end up in the block entity's own
		// container.
		play.player.f_36096_.m_142503_(new ItemStack(Items.f_42416_, 3));
		play.player.f_36096_.m_150399_(0, 0, ClickType.PICKUP, play.player);
		assertEquals(3, ((Container) play.level.m_7702_(pos)).m_8020_(0).m_41613_(), "the slot is the block entity's");
		// Broken with its menu open, the block spills its item, and the menu closes on the next tick.
		play.player.f_8941_.m_9280_(pos);
		assertTrue(play.level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().toString().equals("3 " + Items.f_42416_)));
		play.world.tick(1);
		assertSame(play.player.f_36095_, play.player.f_36096_);
	}

	/** A shift-click moves a stack from the inventory into the menu's own slots and back, and returns. */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void shiftClicksMoveStacksBetweenTheMenusAndTheInventory() {
		// ownSlots is how many slots the menu has of its own, so menu slot ownSlots is taken to be
		// the first player slot, the one showing inventory slot 9.
		record Menu(Block block, Item item, int ownSlots) {
		}
		for (Menu m : List.of(new Menu(KingcraftModBlocks.BLOCKCONTAINERBLOCK, Items.f_42415_, 1), new Menu(KingcraftModBlocks.FILLED_CHEST, Items.f_42416_, 27),
				new Menu(KingcraftModBlocks.MARKETPLACE, Blocks.f_49992_.m_5456_(), 2))) {
			play.useBlock(m.block);
			AbstractContainerMenu menu = play.player.f_36096_;
			// Inventory slot 9 is the first slot after the nine hotbar slots.
			play.player.m_150109_().m_6836_(9, new ItemStack(m.item, 5));
			// Shift-clicking that player slot must move all 5 items into menu slot 0 and empty the
			// inventory slot.
			menu.m_150399_(m.ownSlots, 0, ClickType.QUICK_MOVE, play.player);
			assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_(), m.block + " took the stack");
			assertTrue(play.player.m_150109_().m_8020_(9).m_41619_());
			// Shift-clicking slot 0 must send all 5 back to the inventory, in whatever slot they
			// land.
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, play.player);
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			assertEquals(5, play.player.m_150109_().m_18947_(m.item), m.block + " gave the stack back");
			// This key press ends the round before the next block is used.
			play.press(256);
		}
	}

	/** Nothing in the mod opens these two: they are opened by their menu types, as a command would. */
	@Test
	void marketNewAndUpgradingTableOpenByTheirMenus() {
		// The menu reads the player's block position from the extra data, the same position that
		// open writes for the client.
		open((id, inv, p) -> new MarketNewMenu(id, inv, data()));
		// Money is drawn with one decimal place: 0.0$ before the trade and 1.0$ after.
		shows(MarketNewScreen.class, "0.0$");
		play.player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 5));
		play.click("5 Dirt ---> 1$");
		shows(MarketNewScreen.class, "1.0$");
		open((id, inv, p) -> new UpgradingtableguiMenu(id, inv, data()));
		shows(UpgradingtableguiScreen.class, "Upgrading Table");
	}

	private FriendlyByteBuf data() {
		// A fresh buffer holding only the player's block position.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(play.player.m_142538_());
	}

	private void open(MenuConstructor menu) {
		// Opens the menu from the server with an empty title. The writer sends the player's block
		// position along with the open request.
		play.player.openMenu(new SimpleMenuProvider(menu, new TextComponent("")), buf -> buf.m_130064_(play.player.m_142538_()));
	}
}
