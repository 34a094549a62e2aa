/*
 * Defines a flower-patch feature for GOLDEN_ROSE that places only in the dimension identified by
 * Level.f_46428_. CONFIGURED_FEATURE pairs FEATURE with a random-patch configuration whose
 * SimpleStateProvider always supplies GOLDEN_ROSE's state from m_49966_. It also adds a decorator
 * configured with the MOTION_BLOCKING heightmap. The override rejects every other dimension before
 * DefaultFlowerFeature's own placement runs.
 */
package net.mcreator.kingcraft.world.features.plants;

import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GoldenRoseFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName does not return the subclass type. FEATURE is
	 * initialized first, so CONFIGURED_FEATURE below can build on it.
	 */
	public static final GoldenRoseFeature FEATURE = (GoldenRoseFeature) new GoldenRoseFeature()
			.setRegistryName("kingcraft:golden_rose");
	/**
	 * The patch builder receives 64, and the chain then makes calls with 32 and 2. The decorator
	 * comes from FeatureDecorator.f_70688_, while MarsbushFeature uses f_70689_ with an otherwise
	 * identical heightmap setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(KingcraftModBlocks.GOLDEN_ROSE.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GoldenRoseFeature() {
		// Hands the configuration constant RandomPatchConfiguration.f_67902_ to the superclass
		// constructor, the same constant MarsbushFeature passes.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<net.minecraft.world.level.Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == net.minecraft.world.level.Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
