/*
 * Rolls three independent chances of 5%, 2% and 0.3%, each adding one amplifier-0
 * MobEffectInstance to a LivingEntity, so more than one can apply in a single call.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoppySeedsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.05) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		if ((Math.random() < 0.02) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 0, false, false));
		// Only this roll passes true as the last constructor flag; the other two pass false.
		if ((Math.random() < 0.003) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
	}
}
