// Stand-in for the game's API: hits the target once it is within reach, every 20 ticks (the
// stand-in does not walk the mob to it).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_6095_().m_20678_() * 2.0F * mob.m_6095_().m_20678_() * 2.0F + (target.m_6095_() == null ? 0 : target.m_6095_().m_20678_());
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.m_20280_(target) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
