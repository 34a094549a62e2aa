/*
 * Builds a Biome with a SHOOVE_PLATEAU surface over SHOOVE_STONE, registers its surface builder
 * under kingcraft:wasteland_shooves, and tags it HOT and DRY through BiomeDictionary. It adds no
 * custom configured features, so there is no feature map, and init does not wait on createBiome.
 */
package net.mcreator.kingcraft.world.biome;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class WastelandShoovesBiome {
    /**
     * Same three materials as the shoove hills surface, but a separate instance registered under
     * its own name.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.SHOOVE_PLATEAU.m_49966_(),
            KingcraftModBlocks.SHOOVE_STONE.m_49966_(), KingcraftModBlocks.SHOOVE_STONE.m_49966_()));

    public static Biome createBiome() {
        // Only the first and fourth values differ from the shoove hills biome; the other four
        // match.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14103471).m_48034_(4159204).m_48037_(329011).m_48040_(-14103471).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // The same three stock feature sets as the shoove hills biome.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // The only MONSTER entry added here: weight 10 and groups of exactly 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 1));
        // The only CREATURE entry, so every creature pick lands on f_20458_, in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 15, 1, 4));
        // DESERT category with RAIN, with its own four float values.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.1F).m_47609_(1.7F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "wasteland_shooves"), SURFACE_BUILDER);
        // HOT and DRY only; unlike the shoove hills biome, no HILLS tag.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KingcraftModBiomes.WASTELAND_SHOOVES)),
                BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
    }
}
