// Stand-in for the game's API: a tree, plainly: a straight trunk on ground, a blob of leaves around
// its top, then its decorators with the trunk and leaf positions.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (level.m_46859_(origin.m_7495_()) || !level.m_46859_(origin))
			return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = c.trunkPlacer.getTreeHeight(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			if (level.m_46859_(pos)) {
				level.m_7731_(pos, c.trunkProvider.getState(random, pos), 19);
				logs.add(pos);
			}
		}
		// The game's blob: rows from the offset down, narrower towards the top, corners left out
		// at random (and always on the top row).
		int radius = c.foliagePlacer.radius.m_142270_(random);
		int offset = c.foliagePlacer.offset.m_142270_(random);
		BlockPos top = origin.m_6630_(height);
		for (int y = offset; y >= offset - c.foliagePlacer.height; y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 0 && (y == 0 || random.nextInt(2) == 0))
						continue;
					BlockPos pos = top.m_142082_(dx, y, dz);
					if (level.m_46859_(pos)) {
						level.m_7731_(pos, c.foliageProvider.getState(random, pos), 19);
						leaves.add(pos);
					}
				}
		}
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : c.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
