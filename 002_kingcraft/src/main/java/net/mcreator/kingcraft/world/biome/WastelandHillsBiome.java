/*
 * Builds a hills Biome on WASTED_DIRT with custom trees and a disk feature, and registers the
 * pieces it needs. createBiome passes each custom configured feature through register, which
 * records it in CONFIGURED_FEATURES under a _wasteland_hills name and returns it for inline use.
 * init registers SURFACE_BUILDER and every recorded feature in BuiltinRegistries, then tags the
 * biome WASTELAND. createBiome has to run before init, because the map stays empty until then.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.mcreator.kingcraft.world.features.treedecorators.WastelandHillsFruitDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.WastelandHillsLeaveDecorator;
import net.mcreator.kingcraft.world.features.treedecorators.WastelandHillsTrunkDecorator;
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

public class WastelandHillsBiome {
    /**
     * All three slots are WASTED_DIRT, so the top, the layer beneath and the underwater floor all
     * use one block.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.WASTED_DIRT.m_49966_(), KingcraftModBlocks.WASTED_DIRT.m_49966_(), KingcraftModBlocks.WASTED_DIRT.m_49966_()));

    public static Biome createBiome() {
        // The first and fourth values are equal, as are the second and third, and the last two.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5453353).m_48034_(-9205522).m_48037_(-9205522).m_48040_(-5453353).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
        // Trunks use WASTED_STEM and foliage uses GOLDEN_LEAVES, with Blocks.f_50746_ in the
        // fourth provider slot. StraightTrunkPlacer(4, 2, 0) gives 4 plus up to 2 extra, so trunks
        // are 4 to 6 tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The mod's three
        // decorators are listed in the order leaves, trunk, fruit.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KingcraftModBlocks.WASTED_STEM.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(KingcraftModBlocks.GOLDEN_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(WastelandHillsLeaveDecorator.INSTANCE, WastelandHillsTrunkDecorator.INSTANCE, WastelandHillsFruitDecorator.INSTANCE)).m_68251_())
                        .m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
        // Both target entries are WASTED_DIRT, so the Blocks.f_49994_ disk (radius UniformInt
        // 2..3, half height 2) replaces only that block. It is stored as
        // kingcraft:disk_gravel_wasteland_hills.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(KingcraftModBlocks.WASTED_DIRT.m_49966_(), KingcraftModBlocks.WASTED_DIRT.m_49966_())))
                        .m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
        // Only three helpers run here; m_126716_, which the desert calls, is left out.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // MONSTER weights are 12, 9 and the cursed chicken's 16, for a total of 37, so the chicken
        // takes about 43% of monster picks. Every MONSTER and CREATURE entry here uses groups of 1
        // to 15.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 12, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 9, 1, 15));
        // CREATURE weights 14, 11, 13 and 21 sum to 59, so f_20499_ wins about 36% of creature
        // picks.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 14, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 11, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 13, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 21, 1, 15));
        // It comes after the CREATURE calls but is still pooled with the MONSTER entries above,
        // because the category groups entries, not the order of the calls.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 16, 1, 15));
        // FLY is the only AMBIENT entry added here, at weight 259 with groups of 7 to 19.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 259, 7, 19));
        // RAIN precipitation, unlike the desert, with its own four float values; the category
        // stays NONE.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.6F).m_47607_(0.2F).m_47609_(0.9F).m_47611_(0.17F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * If this runs before createBiome, the forEach below finds an empty map and registers neither
     * the tree nor the disk feature.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "wasteland_hills"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        // The biome's id from BuiltinRegistries.f_123865_ becomes a ResourceKey so BiomeDictionary
        // can tag it WASTELAND.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.WASTELAND_HILLS)),
                BiomeDictionary.Type.WASTELAND);
    }

    /**
     * Filled by register during createBiome and read only by init.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // For "trees" the key is kingcraft:trees_wasteland_hills. A repeated name replaces the
        // previous entry.
        CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_wasteland_hills"), configuredFeature);
        return configuredFeature;
    }
}
