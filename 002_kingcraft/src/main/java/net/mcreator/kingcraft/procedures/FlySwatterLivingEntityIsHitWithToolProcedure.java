package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.init.KingcraftModEntities;
import net.minecraft.world.entity.Entity;

/**
 * A fly struck by a fly swatter is killed at once; any other entity is left alone.
 */
public class FlySwatterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_() == KingcraftModEntities.FLY) {
			if (!entity.f_19853_.m_5776_())
				entity.m_6074_();
		}
	}
}
