// Stand-in for the game's API: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	/**
	 * Breaks the block as the player does: the block is told, removed, and drops its loot only when
	 * the player is not in creative mode and the held tool may harvest it (Forge's canHarvestBlock).
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		boolean removed = level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		if (removed && gameMode != GameType.CREATIVE && state.m_60734_().canHarvestBlock(state, level, pos, f_9245_))
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, f_9245_.m_21205_().m_41777_());
		return removed;
	}

	/** Changes the mode and the abilities it gives; false when it already was that mode. */
	public boolean m_143473_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		type.m_46398_(f_9245_.m_150110_());
		return true;
	}
}
