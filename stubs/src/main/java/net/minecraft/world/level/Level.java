// Stand-in for the game's API: a dimension's blocks, block entities and entities, kept in maps.
// Unset positions take the level's terrain (air unless the loader gives the level a terrain).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * Unlike the game's level, keeps blocks and entities in maps and a list, without chunks, and
 * advances only through tick().
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every run draws the same numbers; the game's level random is unseeded.
	 */
	public final Random f_46441_ = new Random(0);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private Function<BlockPos, BlockState> terrain = pos -> Blocks.f_50016_.m_49966_();
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	/** Every sound played, newest last, as "sound-id@x,y,z". */
	public final List<String> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** Gives the level the blocks of the ground it starts with. */
	public void setTerrain(Function<BlockPos, BlockState> terrain) {
		this.terrain = terrain;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Outside the height range this gives the default state of f_50016_, where the game gives
		// a separate void-air state.
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_141937_() + m_141928_())
			return Blocks.f_50016_.m_49966_();
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain.apply(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/**
	 * Sets the state. A new block gets its onPlace hook and, when it is an entity block, a fresh
	 * block entity; the old block gets its onRemove hook. Flag 1 tells the six neighbours.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.m_7949_();
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60753_(this, key, state, false);
			if (state.m_155947_()) {
				BlockEntity be = ((net.minecraft.world.level.block.EntityBlock) state.m_60734_()).m_142194_(key, state);
				if (be != null)
					m_151523_(be);
			}
		}
		state.m_60696_(this, key, old, false);
		// Only bit 1 is read; the game also acts on others, such as 2, which sends the change to
		// clients.
		if ((flags & 1) != 0)
			m_46672_(key, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values()) {
			BlockPos n = pos.m_142300_(d);
			m_8055_(n).m_60690_(this, n, changed, pos, false);
		}
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		// True even for an entity already present, where the game's server refuses a duplicate
		// with false.
		return true;
	}

	/** Entities present now, players included. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_146910_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()))
				found.add(e);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	/** One game tick: every entity not yet removed ticks, then removed ones leave the level. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_()) {
				e.m_8119_();
				// The block the entity is inside acts on it (entityInside), as the game does after moving it
				if (e.f_19853_ == this && !e.m_146910_())
					m_8055_(e.m_20183_()).m_60682_(this, e.m_20183_(), e);
			}
		entities.removeIf(Entity::m_146910_);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Player, source, volume and pitch are ignored; the game's server sends the sound to
		// nearby players except that one.
		playedSounds.add((sound == null ? "null" : sound.m_11660_()) + "@" + x + "," + y + "," + z);
	}

	@Override
	public abstract MinecraftServer m_142572_();
}
