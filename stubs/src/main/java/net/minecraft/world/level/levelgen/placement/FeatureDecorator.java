// Stand-in for the game's API: turns the position a feature is tried at into the positions it is
// placed at (counts, chances, heights).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>((level, random, chance, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	/**
	 * In the game, a count decorator takes a configuration holding an integer provider that is
	 * sampled for each position. This stub takes one fixed integer instead.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, count, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	public static final FeatureDecorator<Object> SQUARE = new FeatureDecorator<>((level, random, none, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, range, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.height.sample(random, level), pos.m_123343_())));
	public static final FeatureDecorator<Object> SPREAD_32_ABOVE = new FeatureDecorator<>(
			(level, random, none, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(pos.m_123342_(), 0) + 32), pos.m_123343_())));
	public static final FeatureDecorator<Object> TOP_SOLID_HEIGHTMAP = new FeatureDecorator<>(
			(level, random, none, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	/** The biome noise is not rebuilt: it reads 0 everywhere. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>(
			(level, random, c, pos) -> IntStream.range(0, 0 < c.noiseLevel ? c.belowNoise : c.aboveNoise).mapToObj(i -> pos));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, c, pos) -> IntStream.range(0, c.count + (random.nextFloat() < c.extraChance ? c.extraCount : 0)).mapToObj(i -> pos));
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, c, pos) -> {
		int y = level.m_6924_(c.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, c, pos) -> {
		int y = level.m_6924_(c.heightmap, pos.m_123341_(), pos.m_123343_());
		return y == level.m_141937_() ? Stream.empty()
				: Stream.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.nextInt((y - level.m_141937_()) * 2), pos.m_123343_()));
	});

	final Placement<DC> placement;

	public FeatureDecorator(Placement<DC> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config, null);
	}

	/**
	 * The game hands its decorators a decoration context rather than the world generation level
	 * itself.
	 */
	public interface Placement<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
