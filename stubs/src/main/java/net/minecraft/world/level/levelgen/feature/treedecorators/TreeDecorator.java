// Stand-in for the game's API: adds blocks to a tree once its trunk and leaves are placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	/** Gets the trunk positions and the leaf positions, both from the bottom up. */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions);
}
