package net.mcreator.kingcraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The stronger burning potion: sets the entity on fire for 20 seconds, twice as long as the first.
 */
public class PotionOfBurning2PotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
