/*
 * Builds a custom biome covered in dead grass and registers its generation pieces with the game
 * and with Forge. createBiome assembles the visual effects, structures, tree placement and mob
 * spawns into a Biome, and its calls to register fill a shared map of configured features as a
 * side effect. init then registers the surface builder and every feature held in that map, tags
 * the biome as a forest and adds it to the desert spawn list with weight 3. init only registers
 * features that createBiome has already put in the map, so createBiome must run first.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.DeadbiomeFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.DeadbiomeLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.DeadbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class DeadbiomeBiome {
	/**
	 * The three block states follow the surface configuration's order of top, under and underwater
	 * material, and all three are dead grass, so every exposed and submerged surface layer uses
	 * the same block. Being static, this one instance is shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.DEADGRASS.m_49966_(), KingcraftModBlocks.DEADGRASS.m_49966_(), KingcraftModBlocks.DEADGRASS.m_49966_()));

	/**
	 * Returns a new Biome on each call, but each call also stores its features through register.
	 * Calling it again replaces the map entries under the same keys instead of adding duplicates.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7368817).m_48034_(-13748145).m_48037_(-13748145).m_48040_(-7368817).m_48043_(-9276814)
				.m_48045_(-9276814).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Three vanilla structure sets are added so they can generate here, on top of the surface
		// builder set above.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Adds one tree type in the vegetation step. Trunks are dead wood and leaves dead leaves,
		// on a straight trunk of base height 5 with up to 2 extra blocks. The three mod decorators
		// are passed as one list and run on each placed tree. The frequency setting gives 5 trees
		// per chunk with a 0.1 chance of 1 more, so a chunk gets 5 trees about 90 percent of the
		// time and 6 otherwise. The feature is stored under the key kingcraft:trees_deadbiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KingcraftModBlocks.DEAD_WOOD.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(KingcraftModBlocks.DEADLEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(DeadbiomeLeaveDecorator.INSTANCE, DeadbiomeTrunkDecorator.INSTANCE, DeadbiomeFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// Four shared vanilla feature groups are written into the same builder after the tree, so
		// they sit alongside it rather than replacing it.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		(mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_()).m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 20, 4, 16));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 120, 4, 14));
		// Precipitation and category are both NONE. The effects, spawn settings and generation
		// settings built above are finished into the Biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder goes into the builtin registry under kingcraft:deadbiome. Each collected
	 * feature is registered under the key register gave it. The biome's key comes from looking the
	 * biome object up in the builtin biome registry, so that biome must already be in the registry
	 * when init runs.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "deadbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.DEADBIOME)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.DEADBIOME)), 3));
	}

	/**
	 * Filled by register during createBiome and read once by init. Being a HashMap, init registers
	 * its features in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	/**
	 * Suffixes the name with the biome name so features of different biomes do not clash, for
	 * example "trees" becomes kingcraft:trees_deadbiome. A repeated name overwrites the earlier
	 * entry. The feature is returned unchanged so the call can sit inline in a builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_deadbiome"), configuredFeature);
		return configuredFeature;
	}
}
