// Stand-in for the game's API: a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction facing) {
		if (facing.m_122434_() == Direction.Axis.Y)
			return facing;
		return switch (this) {
			case CLOCKWISE_90 -> facing.m_122427_();
			case CLOCKWISE_180 -> facing.m_122424_();
			case COUNTERCLOCKWISE_90 -> facing.m_122428_();
			default -> facing;
		};
	}
}
