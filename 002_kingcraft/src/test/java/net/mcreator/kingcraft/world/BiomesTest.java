/*
 * Starts a world and checks the mod's biomes both as registered and as the loaded levels hold
 * them. It also checks that the butternut forest tree feature places its trunk, leaves and fruit.
 * has() walks a biome's generation settings for one decoration step and compares each feature by
 * identity with the given one. The world is started before any biome is read, since per the class
 * comment the added features are given as a world loads the biomes.
 */
package net.mcreator.kingcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModBiomes;
import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.world.features.lakes.GoldenWaterFeature;
import net.mcreator.kingcraft.world.features.ores.WaterlinnOreFeature;
import net.mcreator.kingcraft.world.features.plants.MarsbushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's biomes: registered with their settings, and, as a world loads them, given the mod's
 * features through BiomeLoadingEvent, each by its biome list.
 */
class BiomesTest {
	@Test
	void biomesAreRegisteredAndLoadedWithTheModsFeatures() {
		ModLoader.World world = ModLoader.get().startWorld();
		// Only biomes under the kingcraft namespace count, and there must be 20 of them.
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("kingcraft")).toList();
		assertEquals(20, biomes.size());
		for (Biome biome : biomes) {
			assertNotNull(biome.m_47536_().m_47821_().get().m_74770_().m_6743_(), biome.getRegistryName().toString());
			// The same instance must also sit in the built-in biome registry under the same name.
			assertSame(biome, BuiltinRegistries.f_123865_.m_7745_(biome.getRegistryName()));
		}
		// Both lookups use the names exactly as they are spelled in the registry.
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("kingcraft", "trees_wastelanddeafult")));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("kingcraft", "valley")));

		// Mars's spawn chunk is marsdefault, the wasteland's wastelanddeafult, as the world loaded
		// them: marsdefault alone gets the Mars bush; every biome gets the ores without a list.
		Biome mars = world.level(FeaturesTest.MARS).m_46857_(BlockPos.f_121853_);
		Biome wasteland = world.level(FeaturesTest.WASTELAND).m_46857_(BlockPos.f_121853_);
		// The biome at the Mars spawn chunk has the dusty Martian dirt surface.
		assertSame(KingcraftModBlocks.DUSTY_MARTIAN_DIRT, mars.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
		assertTrue(has(mars, GenerationStep.Decoration.VEGETAL_DECORATION, MarsbushFeature.CONFIGURED_FEATURE));
		assertFalse(has(wasteland, GenerationStep.Decoration.VEGETAL_DECORATION, MarsbushFeature.CONFIGURED_FEATURE));
		assertTrue(has(wasteland, GenerationStep.Decoration.LAKES, GoldenWaterFeature.CONFIGURED_FEATURE));
		assertTrue(has(mars, GenerationStep.Decoration.UNDERGROUND_ORES, WaterlinnOreFeature.CONFIGURED_FEATURE)
				&& has(wasteland, GenerationStep.Decoration.UNDERGROUND_ORES, WaterlinnOreFeature.CONFIGURED_FEATURE));
		// The registered biome itself keeps only its own features.
		assertFalse(has(KingcraftModBiomes.MARSDEFAULT, GenerationStep.Decoration.VEGETAL_DECORATION, MarsbushFeature.CONFIGURED_FEATURE));
	}

	@Test
	void butternutTreesGrowWithTheirFruitBesideTheTrunk() {
		ModLoader.World world = ModLoader.get().startWorld();
		// Every draw is 0: a 5 block trunk, and fruit on each side of its lowest three blocks.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}

			@Override
			public float nextFloat() {
				return 0;
			}
		};
		// The feature is placed at column 16,16 from y 0. The checks below find the trunk starting
		// at 64, so the tree stands on the ground there and not at the given y.
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("kingcraft", "trees_butternut_forest")).place(world.overworld(), random, new BlockPos(16, 0, 16)));
		// Five log blocks, y 64 to 68, with leaves directly above at 69.
		for (int y = 64; y < 69; y++)
			assertSame(KingcraftModBlocks.BUTTERNUT_LOG, world.overworld().m_8055_(new BlockPos(16, y, 16)).m_60734_());
		assertSame(KingcraftModBlocks.BUTTERNUT_LEAVES, world.overworld().m_8055_(new BlockPos(16, 69, 16)).m_60734_());
		// One fruit sits on the +x side at the trunk's base and one on the -z side a block higher.
		assertSame(KingcraftModBlocks.FRUITBUTTERNUT, world.overworld().m_8055_(new BlockPos(17, 64, 16)).m_60734_());
		assertSame(KingcraftModBlocks.FRUITBUTTERNUT, world.overworld().m_8055_(new BlockPos(16, 65, 15)).m_60734_());
	}

	private static boolean has(Biome biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Compares by reference, so only the same configured feature instance counts, not an equal
		// copy.
		return biome.m_47536_().features(stage).stream().map(Supplier::get).anyMatch(f -> f == feature);
	}
}
