package net.mcreator.kingcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Kills the given entity (the sword's wielder) the way the kill command does: out-of-world damage
 * of any size, which no armour or creative mode stops.
 */
public class SuicideSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}
}
