/*
 * Builds the butternut forest biome and registers its world-generation pieces under the kingcraft
 * namespace. createBiome assembles a Biome from builders: one shared surface builder, three
 * structure features, a set of vegetation features and a mob spawn table. Each custom feature
 * passes through register, which stores it in CONFIGURED_FEATURES as it is created. init then
 * registers the surface builder and every stored feature, and adds the biome to Forge's biome
 * dictionary and to the warm biome list. init registers only features stored by earlier
 * createBiome calls, so createBiome must run first.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.ButternutForestFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.ButternutForestLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.ButternutForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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

public class ButternutForestBiome {
	/**
	 * One configured surface builder is used in two places: createBiome hands it to the generation
	 * settings, and init registers it as kingcraft:butternut_forest.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	/**
	 * Each call makes new builders and feature objects, but register reuses the same map keys, so
	 * a second call replaces the first call's map entries with new instances.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-16737536).m_48045_(-16737536).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Trunks are butternut logs from a StraightTrunkPlacer with base height 5, extra 0 to 2
		// and extra 0 to 0, so heights run from 5 to 7. Foliage is a blob with radius 2, offset 0
		// and height 3. The three tree decorators are listed in the order leaves, trunk, fruit.
		// The frequency config gives 5 trees plus a 0.1 chance of 1 more, so 5 or 6 per placement.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KingcraftModBlocks.BUTTERNUT_LOG.m_49966_()),
												new StraightTrunkPlacer(5, 2, 0),
												new SimpleStateProvider(KingcraftModBlocks.BUTTERNUT_LEAVES.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
														ImmutableList.of(ButternutForestLeaveDecorator.INSTANCE, ButternutForestTrunkDecorator.INSTANCE,
																ButternutForestFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The noise-dependent count uses threshold -0.8. Where the noise falls below it, 5 grass
		// patches are placed; elsewhere 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 2)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(5)));
		// The brown and red mushroom patches share the same setup apart from the block. Their
		// different names keep their map keys apart.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_()
								.m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_()
								.m_68003_())));
		// The gravel disk has a radius drawn uniformly from 2 to 3 and a half height of 2. It
		// replaces only the two listed states, which are the same Blocks fields the surface
		// builder uses, so the disks cut into this biome's own ground cover.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						(ConfiguredFeature) Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
										ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				(ConfiguredFeature) Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(3)));
		// These shared default-feature helpers add to the same builder after the custom features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		// Each SpawnerData is (type, weight, min group, max group). The CREATURE category gets
		// three entries with weights 2, 12 and 16, 30 in total. NULL_ENTITY is chosen with a
		// weight of 2 in 30, in groups of 3 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 8, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KingcraftModEntities.NULL_ENTITY, 2, 3, 4));
		// The ambient FLY entry has weight 16 and groups of 4 to 13.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 16, 4, 13));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 12, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 16, 1, 5));
		// The biome is assembled with rain, the FOREST category, the effects above, the built
		// spawn table and the built generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.1F)
				.m_47609_(0.5F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Registers the surface builder first, then each collected feature, then the dictionary types
	 * and the biome-manager entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "butternut_forest"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the order in which the features are
		// registered is not fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// The biome key is built from the built-in biome registry's entry for
		// KingcraftModBiomes.BUTTERNUT_FOREST, so that biome must already be present there. The
		// biome is tagged both FOREST and PLAINS.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.BUTTERNUT_FOREST)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS);
		// The biome is added to the WARM list with weight 13, using a key built the same way as
		// the one above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.BUTTERNUT_FOREST)), 13));
	}

	/**
	 * This map belongs to this class only and is filled only through register. Static fields are
	 * initialised in text order, but the map is used only at run time, so it exists before any
	 * register call.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Collects the feature so init() can register it under a biome-specific name
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "trees" becomes kingcraft:trees_butternut_forest. The suffix keeps these
		// keys distinct from ButternutPlainsBiome's features, which have the same names.
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_butternut_forest"), configuredFeature);
		return configuredFeature;
	}
}
