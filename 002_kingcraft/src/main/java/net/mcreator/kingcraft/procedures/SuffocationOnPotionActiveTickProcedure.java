package net.mcreator.kingcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Runs every tick the effect is active: 1 suffocation (in-wall) damage each time.
 */
public class SuffocationOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19310_, 1);
	}
}
