package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.minecraft.world.entity.Entity;

public class VersionDisplayOverlayIngameProcedure {
	/**
	 * Whether the version text shows: the player's ver, which VersOnKeyPressedProcedure flips.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).ver;
	}
}
