package net.mcreator.kingcraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when a player arrives in the wasteland through its portal, and warns it in the action bar.
 */
public class WastelandPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Wasteland is not a peaceful place, so always take some weapon there!"), true);
	}
}
