// Stand-in for the game's API: a mirroring of a structure or block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction facing) {
		if (this == FRONT_BACK && facing.m_122434_() == Direction.Axis.X)
			return facing.m_122424_();
		if (this == LEFT_RIGHT && facing.m_122434_() == Direction.Axis.Z)
			return facing.m_122424_();
		return facing;
	}
}
