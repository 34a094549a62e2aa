// Stand-in for the game's API: a feature with its settings and the decorators that give the
// positions it is tried at.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	/** The feature and settings at the core, under any decorators. */
	public final F f_65377_;
	public final FC f_65378_;
	private final ConfiguredFeature<?, ?> undecorated;
	private final ConfiguredDecorator<?> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> undecorated, ConfiguredDecorator<?> decorator) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.undecorated = undecorated;
		this.decorator = decorator;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredFeature<>(f_65377_, f_65378_, this, decorator);
	}

	/** Tries the feature at each position its decorators give from pos; true when any placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		if (decorator == null)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		boolean placed = false;
		for (BlockPos p : decorator.positions(level, random, pos).toList())
			placed |= undecorated.place(level, random, p);
		return placed;
	}
}
