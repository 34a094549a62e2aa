// Stand-in for the game's API: the generator of a dimension its data file declares
// (data/<ns>/dimension/<name>.json). The game's noise and carvers are not rebuilt: the terrain is
// flat (bedrock, the settings' default block, then the under and top blocks of the column's biome's
// surface builder up to height 63), the biome_source's biomes take the chunks in turn along x, and
// a chunk is decorated with its biome's features, stage by stage. install() joins it to the
// loader: the terrain of such dimensions and, at each world start, BiomeLoadingEvent for every
// biome and the decoration of each such dimension's spawn chunk.
package net.minecraft.world.level.levelgen;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class NoiseBasedChunkGenerator {
	public static final int SEA_LEVEL = 63;

	private final BlockState defaultBlock;
	private final List<ResourceLocation> biomes = new ArrayList<>();
	private final Map<ResourceLocation, SurfaceBuilderConfiguration> surfaces = new HashMap<>();

	private NoiseBasedChunkGenerator(String json) {
		Matcher block = Pattern.compile("\"default_block\"\\s*:\\s*\\{\\s*\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		this.defaultBlock = block.find() ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block.group(1))).m_49966_() : Blocks.f_50069_.m_49966_();
		for (Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json); biome.find();)
			biomes.add(new ResourceLocation(biome.group(1)));
	}

	/** The generator the mod's data declares for the dimension, or null when it declares none. */
	public static NoiseBasedChunkGenerator of(ResourceLocation dimension) {
		String path = "data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new NoiseBasedChunkGenerator(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + path, e);
		}
	}

	public ResourceLocation biomeAt(BlockPos pos) {
		return biomes.isEmpty() ? null : biomes.get(Math.floorMod(pos.m_123341_() >> 4, biomes.size()));
	}

	public BlockState terrain(BlockPos pos) {
		int y = pos.m_123342_();
		if (y == 0)
			return Blocks.f_50752_.m_49966_();
		if (y > SEA_LEVEL)
			return Blocks.f_50016_.m_49966_();
		ResourceLocation name = biomeAt(pos);
		SurfaceBuilderConfiguration surface = name == null ? null : surfaces.computeIfAbsent(name, n -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(n);
			return biome == null ? null : biome.m_47536_().m_47821_().get().m_74770_();
		});
		if (surface == null || y < SEA_LEVEL - 3)
			return defaultBlock;
		return y == SEA_LEVEL ? surface.m_6743_() : surface.m_6744_();
	}

	/** Places the features of the chunk's biome (as the world loaded it), stage by stage. */
	public void decorate(ServerLevel level, Function<ResourceLocation, Biome> loaded, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		Biome biome = biomeAt(origin) == null ? null : loaded.apply(biomeAt(origin));
		if (biome == null)
			return;
		Random random = new Random(level.m_46472_().m_135782_().hashCode() * 31L + chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.m_47536_().features(stage))
				feature.get().place(level, random, origin);
	}

	/** Joins the generator to the loader's world start. */
	public static void install() {
		var terrain = ModLoader.TERRAIN;
		ModLoader.TERRAIN = (level, loader) -> {
			NoiseBasedChunkGenerator generator = of(level.m_46472_().m_135782_());
			return generator == null ? terrain.apply(level, loader) : generator::terrain;
		};
		ModLoader.WORLD_START_STEPS.add(server -> {
			// As the game loads each biome for a world, Forge lets listeners add to its settings
			Map<ResourceLocation, Biome> loaded = new HashMap<>();
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.m_47536_()),
						new MobSpawnSettings.Builder(biome.m_47518_()));
				MinecraftForge.EVENT_BUS.post(event);
				loaded.put(biome.getRegistryName(), biome.loaded(event.getGeneration().m_47831_(), event.getSpawns().m_48381_()));
			}
			for (ServerLevel level : server.levels()) {
				NoiseBasedChunkGenerator generator = of(level.m_46472_().m_135782_());
				if (generator == null)
					continue;
				level.setBiomes(pos -> loaded.get(generator.biomeAt(pos)));
				BlockPos spawn = level.m_8900_();
				generator.decorate(level, loaded::get, spawn.m_123341_() >> 4, spawn.m_123343_() >> 4);
			}
		});
	}
}
