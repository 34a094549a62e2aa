/*
 * Builds a rainless MESA-category biome with a martian dirt surface, one gravel-disk feature,
 * three default feature groups and a single monster spawn. createBiome assembles the settings, and
 * through register it records each custom feature in CONFIGURED_FEATURES. init then writes the
 * shared surface builder and those recorded features into the builtin registries. init must
 * therefore run after createBiome; called first, it finds the map empty and registers no features.
 */
package net.mcreator.kingcraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MarsdefaultBiome {
	/**
	 * Built once and shared. createBiome attaches it to the biome and init registers the same
	 * instance as kingcraft:marsdefault. The configuration takes top, under and underwater states:
	 * dusty dirt on top, plain martian dirt below and under water.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(KingcraftModBlocks.DUSTY_MARTIAN_DIRT.m_49966_(), KingcraftModBlocks.MARTIAN_DIRT.m_49966_(), KingcraftModBlocks.MARTIAN_DIRT.m_49966_()));

	public static Biome createBiome() {
		// Six packed colour ints; the same values are reused in MarsicedBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-54228).m_48034_(-4325121).m_48037_(-4325121).m_48040_(-54228).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register stores the disk as kingcraft:disk_gravel_marsdefault and returns it unchanged,
		// so it can be added inline. The disk places Blocks.f_49994_ with radius from
		// UniformInt.m_146622_(2, 3) and half-height 2. It replaces only the two martian dirt
		// states, so it cannot overwrite other blocks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				(ConfiguredFeature) Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(KingcraftModBlocks.DUSTY_MARTIAN_DIRT.m_49966_(), KingcraftModBlocks.MARTIAN_DIRT.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder is created fresh for each call, so repeated createBiome calls do not
		// stack entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 10 with groups of 1 to 2; as the sole MONSTER entry, NULL_ENTITY is chosen for
		// every monster spawn here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KingcraftModEntities.NULL_ENTITY, 10, 1, 2));
		// The spawn and generation builders are finished here, so features or spawns added after
		// this line would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MESA).m_47593_(0f).m_47607_(0.5f).m_47609_(0.5f).m_47611_(0).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("kingcraft", "marsdefault"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys are unique, so registering the same name twice keeps only the later feature. HashMap
	 * iteration leaves the order in which init registers features unspecified.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The biome suffix keeps ids distinct: "disk_gravel" becomes kingcraft:disk_gravel_marsdefault
	 * here, but kingcraft:disk_gravel_marsiced in MarsicedBiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("kingcraft", name + "_marsdefault"), configuredFeature);
		return configuredFeature;
	}
}
