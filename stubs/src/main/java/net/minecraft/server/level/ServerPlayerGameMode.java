// Stand-in for the game's API: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameMode;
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
