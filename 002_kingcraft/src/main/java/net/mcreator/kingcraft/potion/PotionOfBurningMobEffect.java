/*
 * Declares a harmful MobEffect registered as "potion_of_burning" whose m_19461_ override hands the
 * affected LivingEntity to PotionOfBurningPotionStartedappliedProcedure.execute, while the
 * remaining overrides return constants.
 */
package net.mcreator.kingcraft.potion;

import net.mcreator.kingcraft.procedures.PotionOfBurningPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PotionOfBurningMobEffect extends MobEffect {
	public PotionOfBurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("potion_of_burning");
	}

	@Override
	public String m_19481_() {
		// The key embeds the same name given to setRegistryName in the constructor.
		return "effect.kingcraft.potion_of_burning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// Only entity is forwarded; source, indirectSource, amplifier and health are ignored by
		// this call.
		PotionOfBurningPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True regardless of duration and amplifier.
		return true;
	}
}
