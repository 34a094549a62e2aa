// Stand-in for the game's API: a mob's goals by priority (lower first). Each tick stops the running
// goals that can no longer continue, starts those that can be used, then ticks the running ones;
// the stand-in has no goal flags, so goals do not exclude each other.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.running && !g.m_26015_().m_8045_()) {
				g.running = false;
				g.m_26015_().m_8041_();
			}
		for (WrappedGoal g : goals)
			if (!g.running && g.m_26015_().m_8036_()) {
				g.running = true;
				g.m_26015_().m_8056_();
			}
		for (WrappedGoal g : goals)
			if (g.running)
				g.m_26015_().m_8037_();
	}
}
