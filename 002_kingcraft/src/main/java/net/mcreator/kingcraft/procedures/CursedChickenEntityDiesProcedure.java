/*
 * Creates an ItemEntity holding one CURSED_CHICKEN_HEART at x, y, z and adds it to the level.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops the chicken's heart where it died, on the server side only.
 */
public class CursedChickenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KingcraftModItems.CURSED_CHICKEN_HEART));
			// 10 is passed to m_32010_ on the new item before it is added, as the other drop
			// procedures here also do.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
