package net.mcreator.kingcraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire for 10 seconds.
 */
public class PotionOfBurningPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
