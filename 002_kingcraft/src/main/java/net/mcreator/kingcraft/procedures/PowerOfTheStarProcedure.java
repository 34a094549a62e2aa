package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Power of the Star: a 4% chance of a star piece dropped at (x, y, z).
 */
public class PowerOfTheStarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.96 < Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KingcraftModItems.STAR_PIECE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
