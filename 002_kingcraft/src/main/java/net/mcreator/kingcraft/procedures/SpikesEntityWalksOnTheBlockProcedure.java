/*
 * Damages the entity with DamageSource.f_19318_: 2 for anything except a LivingEntity whose
 * m_6336_() is MobType.f_21643_, plus 1 more when m_20142_() is true, so such a call deals 3 in
 * total.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SpikesEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21643_)) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		if ((entity.m_20142_()) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == MobType.f_21643_)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
