/*
 * Checks six neighbours of (x, y, z), in the order y+1, y-1, x-1, x+1, z+1, z-1, by reading
 * world.m_6425_(pos).m_76188_() and comparing its block to Blocks.f_49990_. On each match it
 * writes Blocks.f_50016_'s default state and then Blocks.f_50493_'s default state to (x, y, z)
 * itself, never to the neighbour. The checks are independent, so several matching neighbours
 * repeat the same pair of writes.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryDirtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For input (4, 10, 4) this first check reads (4, 11, 4); the int casts truncate, so a
		// fractional y such as 10.7 still gives 11.
		if (world.m_6425_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// Both writes target the centre position with flag 3, and the f_50493_ state is the
			// one written last.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
		// Runs even when the check above already wrote, since there is no return between checks;
		// for (4, 10, 4) it reads (4, 9, 4).
		if (world.m_6425_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
		// For the same example input this reads (3, 10, 4), and the next check reads (5, 10, 4).
		if (world.m_6425_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
		if (world.m_6425_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
		// The z checks read (4, 10, 5) and (4, 10, 3); each result depends only on its own
		// neighbour.
		if (world.m_6425_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
		if (world.m_6425_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		} else if (world.m_6425_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_76188_().m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50493_.m_49966_(), 3);
		}
	}
}
