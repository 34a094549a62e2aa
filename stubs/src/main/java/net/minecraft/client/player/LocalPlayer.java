// Stand-in for the game's API: the player of this client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name, java.util.UUID uuid) {
		super(level, name);
		this.m_20084_(uuid);
	}

	@Override
	public boolean m_5833_() {
		return m_150110_().f_35936_ && m_150110_().f_35934_ && !m_150110_().f_35938_;
	}

	@Override
	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	/** Closes the screen here and tells the server to close the menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		ServerPlayer server = mc.serverPlayerOf(this);
		if (server != null)
			server.closeContainerOnServer();
	}
}
