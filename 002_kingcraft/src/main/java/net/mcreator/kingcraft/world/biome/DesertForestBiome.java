/*
 * Builds a custom dry forest biome with trees, grass, mushrooms and cactus, and registers its
 * generation pieces with the game and with Forge. createBiome assembles effects, structures,
 * several vegetation features and mob spawns into a Biome, and each feature passes through
 * register, which records it in a shared map. init registers the surface builder and every
 * recorded feature, tags the biome as forest and dry, and adds it to the desert spawn list with
 * weight 25. Because init reads what createBiome recorded, createBiome has to be called before
 * init for any feature to be registered.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.DesertForestFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.DesertForestLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.DesertForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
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

public class DesertForestBiome {
	/**
	 * The top layer is the mod's sandy loam, and the under and underwater layers both use one
	 * vanilla block, so only the exposed surface differs.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.SANDY_LOAM.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));

	/**
	 * Each call builds a fresh Biome and re-records its seven features, replacing the previous map
	 * entries under the same keys.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-5916161).m_48043_(-13261999)
				.m_48045_(-13261999).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// The tree uses vanilla blocks for trunk and leaves on a straight trunk of base height 8
		// with up to 2 extra blocks, and it runs the three desert forest decorators on each placed
		// tree. With 11 per chunk and a 0.1 chance of 1 more, a chunk gets 11 trees about 90
		// percent of the time and 12 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(8, 2, 0),
										new SimpleStateProvider(Blocks.f_50051_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(DesertForestLeaveDecorator.INSTANCE, DesertForestTrunkDecorator.INSTANCE, DesertForestFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(11, 0.1F, 1)))));
		// The grass patch uses a vanilla patch configuration. Its count depends on noise: where
		// the noise value is below -0.8 a chunk gets 5 patches, and elsewhere it gets 1. It is
		// stored as kingcraft:grass_desert_forest.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 1)))));
		// Brown and red mushroom patches share one shape and differ only in the block they place,
		// each using a simple placer with the same builder settings of 6.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(6).m_67995_()).m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
						SimpleBlockPlacer.f_67529_).m_67991_(6).m_67995_()).m_68003_())));
		// Huge brown mushrooms take a cap state and a stem state with two boolean block properties
		// fixed, so every mushroom of this feature uses the same block states. The trailing 1 is
		// the radius field of the huge mushroom configuration.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider((BlockState) ((BlockState) Blocks.f_50180_.m_49966_().m_61124_((Property) HugeMushroomBlock.f_54131_, Boolean.valueOf(true)))
								.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
						new SimpleStateProvider((BlockState) ((BlockState) Blocks.f_50182_.m_49966_().m_61124_((Property) HugeMushroomBlock.f_54131_, Boolean.valueOf(false)))
								.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
						1))));
		// The red huge mushroom sets only one property on its cap, but its stem is built the same
		// way as the brown one's.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("red_mushroom_huge",
								Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
										new SimpleStateProvider(
												(BlockState) Blocks.f_50181_.m_49966_().m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
										new SimpleStateProvider((BlockState) ((BlockState) Blocks.f_50182_.m_49966_().m_61124_((Property) HugeMushroomBlock.f_54131_, Boolean.valueOf(false)))
												.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
										1))));
		// Cactus patches place columns whose height is drawn between 1 and 2, biased toward 1, so
		// most cacti here are a single block tall.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_cactus", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()),
						new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))).m_67991_(5).m_67995_().m_68003_())));
		// These four vanilla feature groups are the same ones the dead biome adds, and they are
		// appended after the custom features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		(mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_()).m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KingcraftModEntities.NULL_ENTITY, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 620, 14, 15));
		// Unlike the dead biome, this biome has rain and the desert category. The finished
		// effects, spawns and generation settings are passed in here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.1F).m_47609_(1.0F).m_47611_(0.1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is registered as kingcraft:desert_forest, then every feature recorded by
	 * createBiome. The biome key is found through the builtin biome registry, so the biome has to
	 * be registered there before this runs. The desert list weight of 25 is much higher than the
	 * dead biome's 3.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "desert_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.DESERT_FOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DRY });
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.DESERT_FOREST)), 25));
	}

	/**
	 * Holds the features recorded by register until init registers them. A HashMap keeps no order,
	 * so their registration order is not fixed.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	/**
	 * Appends the biome name to keep keys unique across biomes, so "patch_cactus" becomes
	 * kingcraft:patch_cactus_desert_forest. The same name twice keeps only the last feature.
	 * Returning the argument lets createBiome pass the call straight into the settings builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_desert_forest"), configuredFeature);
		return configuredFeature;
	}
}
