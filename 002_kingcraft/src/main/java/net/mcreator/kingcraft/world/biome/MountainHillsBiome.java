/*
 * Defines a snowy hills biome for world generation and adds it to Forge's biome lists, following
 * the same pattern as KingCraftDesertBiome. createBiome builds it from a SNOWY_STONE-topped
 * surface builder, two named features recorded by register under ids ending in _mountain_hills,
 * five vanilla default feature groups and a spawn table. init registers the surface builder and
 * the features in the map, so calling it before createBiome leaves the features unregistered. init
 * also tags the biome MOUNTAIN and HILLS and adds it to the COOL list with weight 13.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.MountainHillsFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.MountainHillsLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.MountainHillsTrunkDecorator;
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
import net.minecraftforge.common.BiomeManager;

public class MountainHillsBiome {
	/**
	 * The top layer is SNOWY_STONE and the other two layers share one vanilla block; the gravel
	 * disk below targets exactly these two states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			KingcraftModBlocks.SNOWY_STONE.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * Like the desert version, a repeat call builds a new Biome and overwrites the two map entries
	 * under the same keys.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4076564).m_48034_(-12815380).m_48037_(-12815380).m_48040_(-4076564)
				.m_48043_(-9868951).m_48045_(-9868951).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// StraightTrunkPlacer(1, 2, 0) gives trunks 1 to 3 blocks tall, against 6 to 8 in the
		// desert. The frequency config of 2, 0.1 and 1 gives 2 attempts, or 3 with a 10 percent
		// chance, and the MountainHills decorators run on each tree in list order.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(KingcraftModBlocks.NAVARITE.m_49966_()), new StraightTrunkPlacer(1, 2, 0),
						new SimpleStateProvider(Blocks.f_50127_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(MountainHillsLeaveDecorator.INSTANCE, MountainHillsTrunkDecorator.INSTANCE,
										MountainHillsFruitDecorator.INSTANCE))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The disk is built like the desert's, but its targets match this biome's top and under
		// layers, and m_64158_ gets 2 here where the desert passes 1.
		biomeGenerationSettings
				.m_47842_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						register("disk_gravel",
								Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
										ImmutableList.of(KingcraftModBlocks.SNOWY_STONE.m_49966_(), Blocks.f_50069_.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// One more default group, m_126771_, is added here than in the desert biome's four.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights compare only within a category: MONSTER sums to 15 + 320 = 335, so the cursed
		// chicken takes about 95 percent of monster picks. CREATURE splits 15 and 15 evenly
		// between NULL_ENTITY and the vanilla type, and FLY is the only AMBIENT entry, in groups
		// of 4 to 7.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KingcraftModEntities.NULL_ENTITY, 15, 4, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 6, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 15, 5, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 320, 4, 15));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 18, 4, 7));
		// Snow precipitation and the EXTREME_HILLS category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(2.1F).m_47607_(1.1F)
				.m_47609_(0.1F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Same order as the desert's init: surface builder, then the features collected by
	 * createBiome, then the dictionary and manager entries.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "mountain_hills"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.MOUNTAIN_HILLS)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS});
		// Both calls derive the key from the biome registry's entry for
		// KingcraftModBiomes.MOUNTAIN_HILLS.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.MOUNTAIN_HILLS)), 13));
	}

	/**
	 * Separate from the desert's map, so each class's init registers only its own features.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _mountain_hills to the short name, so disk_gravel becomes
	 * kingcraft:disk_gravel_mountain_hills and cannot collide with the desert's disk_gravel id.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_mountain_hills"), configuredFeature);
		return configuredFeature;
	}
}
