// Stand-in for the game's API: what a feature or decorator can be decorated with. The last
// decorator added is the first applied.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	/** Tried with a chance of one in the given number. */
	default R m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(chance));
	}

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}

	/** Moved to a random place in the chunk. */
	default R m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(null));
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(config));
	}
}
