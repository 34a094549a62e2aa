/*
 * When the block below the given position fails the m_60815_ test, it is replaced with the default
 * state of Blocks.f_50069_, using flag 3.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuartzCrystalBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 is computed as a double before the (int) cast, which truncates toward zero.
		if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_())
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50069_.m_49966_(), 3);
	}
}
