/*
 * Declares a harmful MobEffect registered as "suffocation" whose m_6742_ override runs
 * SuffocationOnPotionActiveTickProcedure.execute on the affected entity.
 */
package net.mcreator.kingcraft.potion;

import net.mcreator.kingcraft.procedures.SuffocationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SuffocationMobEffect extends MobEffect {
	public SuffocationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		setRegistryName("suffocation");
	}

	@Override
	public String m_19481_() {
		return "effect.kingcraft.suffocation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// The procedure receives only entity, so the amplifier passed to m_6742_ has no influence
		// on what it does.
		SuffocationOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}
}
