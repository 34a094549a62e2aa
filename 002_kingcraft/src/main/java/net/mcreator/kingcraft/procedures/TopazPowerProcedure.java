package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Topaz Power: a 20% chance of an xp orb worth 1 or 5, and a 0.33% chance of a topaz dropped at
 * (x, y, z).
 */
public class TopazPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 < Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0.5 < Math.random() ? 1 : 5));
				}
			}
		}
		if (0.9967 < Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KingcraftModItems.TOPAZ));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
