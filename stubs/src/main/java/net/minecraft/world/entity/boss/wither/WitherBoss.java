// Stand-in for the game's API: the wither, a boss monster with 300 health.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
	static {
		// Registered only once this class loads, and without the game's flying speed of 0.6 for
		// the wither.
		DefaultAttributes.put(EntityType.f_20496_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 300.0).m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22277_, 40.0)
				.m_22268_(Attributes.f_22284_, 4.0).m_22265_());
	}

	public WitherBoss(EntityType<? extends WitherBoss> type, Level world) {
		super(type, world);
	}
}
