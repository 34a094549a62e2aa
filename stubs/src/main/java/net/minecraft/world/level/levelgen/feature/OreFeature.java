// Stand-in for the game's API: an ore vein. The game's blob shape is not rebuilt: the vein is the
// size positions nearest the origin (the origin first), each replaced where the target rule
// accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final List<BlockPos> VEIN = new ArrayList<>();
	static {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					VEIN.add(new BlockPos(x, y, z));
		VEIN.sort(Comparator.comparingInt(p -> p.m_123341_() * p.m_123341_() + p.m_123342_() * p.m_123342_() + p.m_123343_() * p.m_123343_()));
	}

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (BlockPos offset : VEIN.subList(0, Math.min(config.size, VEIN.size()))) {
			BlockPos pos = context.m_159777_().m_141952_(offset);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
