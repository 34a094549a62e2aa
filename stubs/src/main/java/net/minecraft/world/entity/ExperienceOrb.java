// Stand-in for the game's API: experience lying in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * Range 5, interval 3 here; the game sets 6 and 20.
	 */
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F)
			.m_20712_("experience_orb");
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level world) {
		super(type, world);
	}

	public ExperienceOrb(Level world, double x, double y, double z, int value) {
		this(TYPE, world);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
