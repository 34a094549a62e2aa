// Stand-in for the game's API: reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** The top position of the column for this heightmap: one above its highest matching block. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_141937_() + m_141928_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	default boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
	}

	/** Light: full daylight where the sky is seen, darkness elsewhere; the stand-in has no block light. */
	default int m_45524_(BlockPos pos, int skyDarken) {
		return m_46861_(pos) ? Math.max(0, 15 - skyDarken) : 0;
	}

	default int m_46803_(BlockPos pos) {
		return m_45524_(pos, 0);
	}
}
