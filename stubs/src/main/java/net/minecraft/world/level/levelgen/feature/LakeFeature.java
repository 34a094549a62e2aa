// Stand-in for the game's API: a lake. The game's shape is not rebuilt: from the origin down to
// the first block, a 3 by 3 pool two deep of the configured block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > level.m_141937_() + 5 && level.m_46859_(origin))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = -1; dy <= 0; dy++)
					level.m_7731_(origin.m_142082_(dx, dy, dz), context.m_159778_().state, 2);
		return true;
	}
}
