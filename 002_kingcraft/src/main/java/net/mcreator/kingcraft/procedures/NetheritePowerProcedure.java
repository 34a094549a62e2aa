package net.mcreator.kingcraft.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Netherite Power: a 20% chance of an xp orb worth 1 or 3, and a 0.002% chance of ancient debris
 * dropped at (x, y, z). Its other part, immunity to fire, is the item's own property.
 */
public class NetheritePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 < Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0.5 < Math.random() ? 1 : 3));
				}
			}
		}
		if (0.99998 < Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
