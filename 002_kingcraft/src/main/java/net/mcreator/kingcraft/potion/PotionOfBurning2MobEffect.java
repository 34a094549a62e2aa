/*
 * Declares a harmful MobEffect registered as "potion_of_burning_2" whose m_19461_ override passes
 * the affected LivingEntity to PotionOfBurning2PotionStartedappliedProcedure.execute, while the
 * remaining overrides return constants.
 */
package net.mcreator.kingcraft.potion;

import net.mcreator.kingcraft.procedures.PotionOfBurning2PotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PotionOfBurning2MobEffect extends MobEffect {
	public PotionOfBurning2MobEffect() {
		super(MobEffectCategory.HARMFUL, -7340032);
		setRegistryName("potion_of_burning_2");
	}

	@Override
	public String m_19481_() {
		// The key embeds the same name that the constructor passes to setRegistryName.
		return "effect.kingcraft.potion_of_burning_2";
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
		// Only entity reaches the procedure; source, indirectSource, amplifier and health are not
		// forwarded, so the procedure cannot vary with them.
		PotionOfBurning2PotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, with neither argument consulted.
		return true;
	}
}
