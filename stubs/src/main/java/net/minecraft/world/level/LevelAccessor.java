// Stand-in for the game's API: reads and writes a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares only a few of the game's members; its scheduled ticks, level events and difficulty are
 * absent.
 */
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	List<? extends Player> m_6907_();

	Random m_5822_();

	MinecraftServer m_142572_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	@Override
	default boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
