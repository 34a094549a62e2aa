// Stand-in for the game's API: targets the nearest living entity of a class within the mob's follow
// range (players in creative or spectator mode are left alone), and keeps it while it lives there.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16.0;
	}

	private boolean valid(LivingEntity e) {
		return e != mob && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && mob.m_20280_(e) <= range() * range();
	}

	@Override
	public boolean m_8036_() {
		double r = range();
		target = mob.f_19853_.m_6443_(targetType, mob.m_142469_().m_82400_(r), this::valid).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && valid(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
