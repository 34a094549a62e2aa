/*
 * Builds the wasteland desert Biome and registers the pieces it needs. createBiome assembles the
 * surface, structure, decoration and spawn settings into a new Biome. It routes each custom
 * configured feature through register, which records the feature in CONFIGURED_FEATURES under a
 * kingcraft name. init then puts the shared SURFACE_BUILDER and every recorded feature into
 * BuiltinRegistries, and tags the biome WASTELAND through BiomeDictionary. The map is filled only
 * by createBiome, so if init runs first it finds the map empty and registers no features.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class WastelandDesertBiome {
    /**
     * The top slot is Blocks.f_49992_ and both lower slots are WASTED_SAND. createBiome uses this
     * one instance and init registers it, so both refer to the same object.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), KingcraftModBlocks.WASTED_SAND.m_49966_(), KingcraftModBlocks.WASTED_SAND.m_49966_()));

    public static Biome createBiome() {
        // The six int values are passed in as given; only the built effects object is kept.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16757505).m_48037_(-16757505).m_48040_(7972607).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
        // Every later structure and feature call changes this one builder, which is finished and
        // handed to the Biome builder on return.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
        // A disk of Blocks.f_49994_ with a radius from UniformInt 2..3 and half height 2. It may
        // replace only the two listed states, which are exactly the top and sand blocks this
        // surface builder lays. It is stored as kingcraft:disk_gravel_wasteland_desert before it
        // is added.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_49992_.m_49966_(), KingcraftModBlocks.WASTED_SAND.m_49966_())))
                        .m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
        // Stored as kingcraft:patch_cactus_wasteland_desert. Each block comes from a single-state
        // provider, and ColumnPlacer stacks it into a column whose height BiasedToBottomInt picks
        // between 1 and 2, leaning toward 1.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus", Feature.f_65763_.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))).m_67991_(4).m_67995_().m_68003_())));
        // Stock feature sets from BiomeDefaultFeatures are appended to the same builder after the
        // custom ones.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // SpawnerData takes the type, a weight, and the minimum and maximum group size. Cursed
        // chickens come at weight 30 in groups of 4 to 5, and they are the only MONSTER entry
        // added here.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.CURSED_CHICKEN, 30, 4, 5));
        // FLY is the only AMBIENT entry added here, at weight 220 with groups of 5 to 13.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(KingcraftModEntities.FLY, 220, 5, 13));
        // The two CREATURE entries compete by weight, 14 against 54 out of 68. So about 21% of
        // creature picks choose f_20550_, always in groups of 4, and about 79% choose f_20466_, in
        // groups of 3 to 18.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 14, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 54, 3, 18));
        // Precipitation NONE, category NONE, four float settings, then the finished effects, spawn
        // and generation objects. Each call builds a new Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.3F).m_47607_(0.1F).m_47609_(1.6F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Must follow createBiome, because it registers whatever CONFIGURED_FEATURES holds at that
     * moment.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "wasteland_desert"), SURFACE_BUILDER);
        // Each entry keeps the key that register built, so registry names follow the name plus
        // _wasteland_desert pattern.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        // The biome's id from BuiltinRegistries.f_123865_ is wrapped as a ResourceKey so that
        // BiomeDictionary can tag it WASTELAND.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.WASTELAND_DESERT)),
                BiomeDictionary.Type.WASTELAND);
    }

    /**
     * Written by register during createBiome and read by init. As a HashMap it does not keep
     * insertion order when init iterates it.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Hands back the same object so it can be used inline. A second createBiome call puts fresh
     * features under the same keys and replaces the earlier entries.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // For "disk_gravel" the key is kingcraft:disk_gravel_wasteland_desert. The suffix keeps it
        // apart from the hills biome's own disk_gravel entry.
        CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_wasteland_desert"), configuredFeature);
        return configuredFeature;
    }
}
