/*
 * Defines a random-patch feature that scatters MARSBUSH only in the kingcraft:mars dimension.
 * CONFIGURED_FEATURE wraps FEATURE with a patch configuration whose SimpleStateProvider always
 * yields MARSBUSH's state from m_49966_, plus a decorator configured with the MOTION_BLOCKING
 * heightmap. GENERATE_BIOMES names a single biome, kingcraft:marsdefault. The placement override
 * rejects other dimensions before RandomPatchFeature's placement runs.
 */
package net.mcreator.kingcraft.world.features.plants;

import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MarsbushFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName does not return the subclass type. This
	 * initializer must run before CONFIGURED_FEATURE, and the textual order ensures it does.
	 */
	public static final MarsbushFeature FEATURE = (MarsbushFeature) new MarsbushFeature()
			.setRegistryName("kingcraft:marsbush");
	/**
	 * The patch builder receives 64, and the chain then makes calls with 32 and 1. The decorator
	 * comes from FeatureDecorator.f_70689_, which differs from GoldenRoseFeature's f_70688_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(KingcraftModBlocks.MARSBUSH.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of yields an immutable one-element set, so adding biomes means editing this literal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:marsdefault"));

	public MarsbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<net.minecraft.world.level.Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
