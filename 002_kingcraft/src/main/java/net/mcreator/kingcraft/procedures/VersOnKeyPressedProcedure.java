/*
 * Toggles the boolean ver in the entity's player-variables capability and syncs the new value; a
 * null entity is ignored.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.minecraft.world.entity.Entity;

public class VersOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read before writing. Without the capability, a fresh default instance is
		// negated, but ifPresent then writes and syncs nothing.
		boolean _setval = (boolean) !(entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).ver;
		entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ver = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
