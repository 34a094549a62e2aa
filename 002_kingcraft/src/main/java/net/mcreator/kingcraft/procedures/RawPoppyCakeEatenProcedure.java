/*
 * Makes four independent draws of Math.random() at 7.5%, 4%, 0.25% and 81.2%, each giving a
 * LivingEntity one amplifier-0 effect, so any combination can apply together.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawPoppyCakeEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.075) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		if ((Math.random() < 0.04) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 0, false, false));
		if ((Math.random() < 0.0025) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		// A fresh draw, so about 81.2% of calls apply f_19612_ for 150 ticks whatever the earlier
		// rolls gave.
		if ((Math.random() < 0.812) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 0, false, false));
	}
}
