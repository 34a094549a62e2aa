// Stand-in for the game's API: a patch of plants: each try picks a spot around the start and
// places the block where the spot is empty, has ground below and the block can stay.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos start = c.project ? level.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_()) : context.m_159777_();
		int placed = 0;
		for (int i = 0; i < c.tries; i++) {
			BlockPos pos = start.m_142082_(random.nextInt(c.xspread + 1) - random.nextInt(c.xspread + 1), random.nextInt(c.yspread + 1) - random.nextInt(c.yspread + 1),
					random.nextInt(c.zspread + 1) - random.nextInt(c.zspread + 1));
			BlockState state = c.stateProvider.getState(random, pos);
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()) && state.m_60710_(level, pos)) {
				c.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
