package net.mcreator.kingcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A sugar rush for eating a cup cake, raw or baked: Speed I for 200 ticks, ambient and visible
 * both false. Entities that are not LivingEntity get nothing.
 */
public class CupCakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
	}
}
