// Stand-in for the game's API: a game mode.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String m_46405_() {
		return name().toLowerCase();
	}

	/** Sets the abilities this mode gives. */
	public void m_46398_(Abilities abilities) {
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		if (this == SPECTATOR)
			abilities.f_35935_ = true;
	}

	public boolean m_46408_() {
		return this == CREATIVE;
	}
}
