/*
 * Adds the effect MobEffects.f_19615_ to a struck living entity for 100 ticks at amplifier 1.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Withers the struck entity: wither II for 5 seconds (100 ticks).
 */
public class WitherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects can only go on a LivingEntity, so other entity types are left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
	}
}
