// Stand-in for the game's API: a height between two anchors, both included, each equally likely.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random, LevelReader level) {
		int low = min.resolveY(level);
		int high = max.resolveY(level);
		// The game also logs an empty range before returning its low end. This stub only returns
		// it.
		return low > high ? low : low + random.nextInt(high - low + 1);
	}
}
