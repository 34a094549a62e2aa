/*
 * Runs the Sword15 experience-orb roll and then PowerOfTheStarProcedure with the same world and
 * position, in that order.
 */
package net.mcreator.kingcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Sword20LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Sword15LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		PowerOfTheStarProcedure.execute(world, x, y, z);
	}
}
