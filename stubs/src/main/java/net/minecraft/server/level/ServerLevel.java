// Stand-in for the game's API: a dimension on the server.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();
	/** The biome at each position, as the world loaded it; null where the stand-in has none. */
	private java.util.function.Function<BlockPos, net.minecraft.world.level.biome.Biome> biomes = pos -> null;

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return structureManager;
	}

	public net.minecraft.world.level.biome.Biome m_46857_(BlockPos pos) {
		return biomes.apply(pos);
	}

	public void setBiomes(java.util.function.Function<BlockPos, net.minecraft.world.level.biome.Biome> biomes) {
		this.biomes = biomes;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The seed is fixed at 0 in this stub.
	 */
	@Override
	public long m_7328_() {
		return 0L;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	public void m_8733_(BlockPos pos, float angle) {
		// The angle is ignored here, while the game stores it with the spawn position.
		spawnPos = pos;
	}

	/** Clear weather for clearTime ticks, or rain (and thunder) for weatherTime ticks. */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Both durations are ignored in this stub, while the game keeps them as weather timers.
		setWeather(raining, thundering);
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		// Sends no particles and always gives 0, while the game gives the number of players it
		// sent them to.
		return 0;
	}
}
