// Stand-in for the game's API: a decorator with its settings, possibly after other decorators.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;

public class ConfiguredDecorator<DC> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	/** Applied first, to the position this one is asked about; null when there is none. */
	private final ConfiguredDecorator<?> before;

	ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> before) {
		this.decorator = decorator;
		this.config = config;
		this.before = before;
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> next) {
		return new ConfiguredDecorator<>(decorator, config, before == null ? next : before.m_7679_(next));
	}

	/** The positions a feature is tried at, from the position given. */
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		if (before != null)
			return before.positions(level, random, pos).flatMap(p -> decorator.placement.positions(level, random, config, p));
		return decorator.placement.positions(level, random, config, pos);
	}
}
