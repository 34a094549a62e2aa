/*
 * Sometimes spawns one experience orb worth 1, 2 or 3 at the given position, and only when the
 * level's m_5776_ check is false.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceControlIIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call draws fresh random numbers. There is a 30% chance of any orb, then value 1 at
		// 50%, value 2 at 0.5×0.62=31% and value 3 at 19%, giving overall odds of 15%, 9.3% and
		// 5.7%.
		if (0.7 < Math.random()) {
			if (0.5 < Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
				}
			} else if (0.38 < Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
			}
		}
	}
}
