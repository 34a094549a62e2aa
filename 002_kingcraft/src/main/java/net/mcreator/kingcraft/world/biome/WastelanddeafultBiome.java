/*
 * Builds the Wastelanddeafult biome. createBiome combines a GOLDEN_GRASS and WASTED_DIRT surface,
 * three structures, two custom features, the BiomeDefaultFeatures additions and mob spawns into a
 * Biome. Each custom feature is sent through register into CONFIGURED_FEATURES. init registers the
 * surface builder and those features and tags the biome WASTELAND. createBiome must run before
 * init, because only createBiome fills the map.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.WastelanddeafultFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.WastelanddeafultLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.WastelanddeafultTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class WastelanddeafultBiome {
	/**
	 * GOLDEN_GRASS forms the top layer, and WASTED_DIRT fills both the under and the underwater
	 * slots. The disk feature in createBiome targets exactly these two blocks.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.GOLDEN_GRASS.m_49966_(), KingcraftModBlocks.WASTED_DIRT.m_49966_(),
					KingcraftModBlocks.WASTED_DIRT.m_49966_()));

	/**
	 * Calling this again rebuilds the Biome and overwrites the two map entries with new feature
	 * objects under the same ids.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9261622).m_48034_(-9205522).m_48037_(-9205522).m_48040_(-9261622)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// StraightTrunkPlacer(10, 2, 0) makes WASTED_STEM trunks 10 to 12 blocks tall under
		// GOLDEN_LEAVES. FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1) places 2
		// trees, with a 10% chance of a third.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(KingcraftModBlocks.WASTED_STEM.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
				new SimpleStateProvider(KingcraftModBlocks.GOLDEN_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(ImmutableList.of(WastelanddeafultLeaveDecorator.INSTANCE, WastelanddeafultTrunkDecorator.INSTANCE,
						WastelanddeafultFruitDecorator.INSTANCE))
				.m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1f, 1)))));
		// DiskConfiguration replaces only GOLDEN_GRASS and WASTED_DIRT, the surface blocks set
		// above, so the disk changes nothing where other blocks lie. Its radius is 2 to 3, since
		// UniformInt bounds are inclusive, and its half-height is 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				(ConfiguredFeature<DiskConfiguration, ?>) Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(KingcraftModBlocks.GOLDEN_GRASS.m_49966_(), KingcraftModBlocks.WASTED_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		// SpawnerData takes the entity type, the weight, and the minimum and maximum group size,
		// and weights compete only within one MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 15, 1, 15));
		// The three MONSTER entries each weigh 15, so CURSED_CHICKEN wins one pick in three and
		// comes in groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 15, 1, 15));
		// FLY is the sole AMBIENT entry, so it takes every ambient pick whatever its weight of
		// 320. Its groups range from 7 to 19.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 320, 7, 19));
		// Sets rain and the NONE category. Both builders are built here, so only entries added
		// above reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f)
				.m_47609_(1.3f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as kingcraft:wastelanddeafult, then each recorded feature.
	 * This method attaches only a BiomeDictionary type and adds no BiomeManager entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "wastelanddeafult"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.WASTELANDDEAFULT)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND});
	}

	/**
	 * After createBiome it holds two entries, trees and disk_gravel, each keyed with the
	 * _wastelanddeafult suffix. As a HashMap, it gives them to init in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Turns "disk_gravel" into kingcraft:disk_gravel_wastelanddeafult. A repeated name overwrites
	 * the earlier entry. The feature is returned unchanged so the call can sit inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_wastelanddeafult"), configuredFeature);
		return configuredFeature;
	}
}
