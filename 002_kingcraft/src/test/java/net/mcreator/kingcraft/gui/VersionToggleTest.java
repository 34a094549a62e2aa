/*
 * One key press must turn the player's version flag and the version line on the overlay both on,
 * and a second press both off.
 */
package net.mcreator.kingcraft.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionToggleTest {
	@Test
	void vShowsAndHidesTheVersionText() {
		Play play = new Play();
		assertFalse(play.hudText().contains("KingCraft 4.4 PRE2"));
		play.press(86);
		assertTrue(Play.vars(play.player).ver);
		assertTrue(play.hudText().contains("KingCraft 4.4 PRE2"));
		play.press(86);
		assertFalse(Play.vars(play.player).ver);
		assertFalse(play.hudText().contains("KingCraft 4.4 PRE2"));
	}
}
