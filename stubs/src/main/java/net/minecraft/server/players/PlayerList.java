// Stand-in for the game's API: the players on the server; respawning makes a new player object
// and posts Forge's Clone and PlayerRespawnEvent.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.getPlayerName().equals(name))
				return p;
		return null;
	}

	/** The player joins: placed at its level's spawn, then PlayerLoggedInEvent. */
	public void m_11261_(ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos spawn = level.m_8900_();
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		// This stub always respawns in the overworld at its spawn, while the game uses the
		// player's respawn point when one is set.
		ServerLevel level = server.m_129783_();
		((ServerLevel) old.f_19853_).removeEntity(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		players.remove(old);
		ServerPlayer fresh = new ServerPlayer(server, level, old.getPlayerName());
		// Only the id and game mode carry over here, while the game copies much more of the old
		// player into the new one.
		fresh.m_20084_(old.m_20148_());
		fresh.f_8941_.m_143473_(old.f_8941_.m_9290_());
		BlockPos spawn = level.m_8900_();
		fresh.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		players.add(fresh);
		level.m_7967_(fresh);
		server.playerChangedLevel(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
}
