/*
 * Builds the Navarite Land biome. It has a static surface builder over the mod's navarite blocks
 * and a factory that assembles spawn lists, effect values and a set of vegetal features into a
 * Biome. It also has an init step that registers the surface builder and those features, then adds
 * the biome to Forge's biome dictionary and warm biome list. Every feature goes through register,
 * which records it in CONFIGURED_FEATURES. init only registers what that map already holds, so
 * createBiome must run before init or no features get registered.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.NavariteLandFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.NavariteLandLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.NavariteLandTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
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
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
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

public class NavariteLandBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init. The three block states
	 * come from mod block fields, so those fields must be non-null by then or the static
	 * initialiser fails.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.NAVARITE_DIRT.m_49966_(),
					KingcraftModBlocks.NAVARITE.m_49966_(), KingcraftModBlocks.NAVARITE.m_49966_()));

	/**
	 * Builds a new Biome on each call. As a side effect, every register call below stores its
	 * feature in CONFIGURED_FEATURES, and a second call replaces those entries with fresh
	 * instances under the same keys.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The six ints go to the effects builder as given. Several repeat: the first equals the
		// fourth, the second the third, and the fifth the sixth. Editing one of a pair leaves the
		// other unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12161547).m_48034_(-16770113)
				.m_48037_(-16770113).m_48040_(-12161547).m_48043_(-13261999).m_48045_(-13261999).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(
				SURFACE_BUILDER);
		// The same three vanilla structure entries are added, in the same order, by
		// OilyPlainsBiome.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus 0 to 2 blocks, so 6 to 8 tall, and
		// the three mod decorators are applied to each tree. Placement is 2 with a 0.1 chance of 1
		// more, so 2 or 3. The feature is stored as kingcraft:trees_navarite_land.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
								.of(NavariteLandLeaveDecorator.INSTANCE, NavariteLandTrunkDecorator.INSTANCE,
										NavariteLandFruitDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The grass count depends on noise: 5 where the noise is below -0.8, and 4 at or above it.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass",
								Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
										.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
												.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Flowers reuse vanilla config and decorators. The trailing 4 matches the call that Oily
		// Plains makes with 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Each mushroom patch builds its own configuration. The two differ only in block and name,
		// giving keys brown_mushroom_navarite_land and red_mushroom_navarite_land.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
								.m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
								.m_67995_().m_68003_())));
		// Gravel disks have radius 2 or 3 and half-height 2, and replace only the two navarite
		// blocks listed, which match the surface builder's top and under layers. If the surface
		// blocks change, this target list must change too or the disks will not replace the new
		// surface.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(KingcraftModBlocks.NAVARITE_DIRT.m_49966_(),
										KingcraftModBlocks.NAVARITE.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// The ColumnPlacer height is BiasedToBottomInt from 1 to 2, so cactus columns are one or
		// two blocks tall, with one being likelier.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_cactus",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50128_.m_49966_()),
								new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))).m_67991_(1).m_67995_().m_68003_())));
		// Four vanilla default feature sets are appended after the custom features. Oily Plains
		// calls the same four in the same order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		mobSpawnInfo.m_48367_();
		// Each SpawnerData is (type, weight, minimum group, maximum group). The four vanilla
		// entries here share weight 15 and groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 1, 15));
		// The cursed chicken is listed as a monster with weight 72, in groups of 4 to 14.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 72, 4, 14));
		// Min and max are both 4, so flies always come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 120, 4, 4));
		// Both builders are finished here, so anything added to them after this would not reach
		// the biome. The category is NONE even though init tags the biome FOREST in the
		// dictionary.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder and every feature recorded so far, then adds the biome to
	 * Forge's lists. The ResourceKey is built from what the builtin biome registry returns for
	 * KingcraftModBiomes.NAVARITE_LAND.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "navarite_land"),
				SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features register in no fixed order. Keys are
		// unique because register overwrites duplicates.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.NAVARITE_LAND)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Weight 8 among warm biomes, one more than Oily Plains' 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.NAVARITE_LAND)), 8));
	}

	/**
	 * Declared after SURFACE_BUILDER but filled only by register, which runs from createBiome
	 * after class initialisation, so the map is non-null whenever it is used.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the biome suffix, so register("trees", f) stores f under kingcraft:trees_navarite_land,
	 * apart from Oily Plains' kingcraft:trees_oily_plains. A repeated name replaces the earlier
	 * entry. It returns its argument so calls can nest inside the settings builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_navarite_land"), configuredFeature);
		return configuredFeature;
	}
}
