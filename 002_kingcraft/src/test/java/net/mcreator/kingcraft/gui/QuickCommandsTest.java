/*
 * Opens the quick-commands screen with a key press and clicks each of its buttons in turn. It
 * checks game mode on both server and client, the health effect, a spawned boss, cleared weather,
 * the links to other screens, and both close buttons. One Play world carries state through the
 * whole test, so the order of clicks matters.
 */
package net.mcreator.kingcraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.client.gui.DimensionScreen;
import net.mcreator.kingcraft.client.gui.TrChangelogScreen;
import net.mcreator.kingcraft.client.gui.TrScreen;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.GameType;

class QuickCommandsTest {
	@Test
	void hOpensQuickCommandsAndEachButtonDoesWhatItSays() {
		Play play = new Play();
		play.press(72);
		assertInstanceOf(TrScreen.class, play.screen());
		assertTrue(play.screenText().contains("Quick Commands and Hacking"));
		// Survival comes last, leaving the player in it for the remaining buttons. Only creative
		// must show on the client as creative.
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR, GameType.SURVIVAL}) {
			play.click(mode.name());
			assertEquals(mode, play.player.f_8941_.m_9290_());
			assertEquals(mode == GameType.CREATIVE, play.mc.f_91074_.m_7500_(), "the client follows the game mode");
		}
		// Health is lowered first so the button's full heal can be seen.
		play.player.m_21153_(5);
		play.click("Unlimited Life");
		// The effect's amplifier must be 127, the largest value a byte holds.
		assertEquals(Byte.MAX_VALUE, play.player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(play.player.m_21233_(), play.player.m_21223_());
		play.click("Spawn Wither");
		// The boss must appear at a squared distance below 1 from the player, that is, closer than
		// one block.
		assertTrue(play.level.getAllEntities().stream().anyMatch(e -> e instanceof WitherBoss && e.m_20275_(play.player.m_20185_(), play.player.m_20186_(), play.player.m_20189_()) < 1));
		// Rain and thunder are both switched on, so the button must clear both.
		play.level.setWeather(true, true);
		play.click("Stop the rain");
		assertFalse(play.level.m_46471_());
		assertFalse(play.level.m_46470_());
		play.click("Changelog");
		assertInstanceOf(TrChangelogScreen.class, play.screen());
		play.click("Return");
		play.click("Change dimension...");
		assertInstanceOf(DimensionScreen.class, play.screen());
		play.click("Close");
		// The screen is opened afresh for each close button. Each must close it on the client and
		// put the server back on the player's own inventory menu.
		for (String close : new String[] {"CLOSE", " X "}) {
			play.press(72);
			play.click(close);
			assertNull(play.screen());
			assertSame(play.player.f_36095_, play.player.f_36096_, "the server closed the menu too");
		}
	}
}
