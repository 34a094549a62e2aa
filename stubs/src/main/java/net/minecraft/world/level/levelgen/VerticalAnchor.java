// Stand-in for the game's API: a height, absolute or counted from the level's bottom or top.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelReader;

public class VerticalAnchor {
	private final int kind;
	private final int value;

	private VerticalAnchor(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(0, y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(1, above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(2, below);
	}

	/** The height this anchor names in the level. */
	public int resolveY(LevelReader level) {
		return kind == 0 ? value : kind == 1 ? level.m_141937_() + value : level.m_141937_() + level.m_141928_() - 1 - value;
	}
}
