/*
 * Takes the block state at the given position and passes it to Block.m_49950_, then calls m_46961_
 * with false at that position. This happens only when the block below fails the m_60815_ test and
 * the world is a Level.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class QCBAbyplayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -0.5 gives 0 rather than -1.
		if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_() && world instanceof Level) {
			// The state is read from the world before m_46961_ runs, so m_49950_ still sees the
			// block.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
