/*
 * Defines the thicc_sword weapon as a SwordItem in the cursed materials tab. It uses an anonymous
 * Tier with fixed values 1500, 4f, 10f, 2 and 8, whose ingredient is a cursed chicken heart stack,
 * and the sword arguments 3 and -3.4f.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A big, slow sword of the cursed materials: more damage than HeartSwordItem, far slower.
 */
public class ThiccSwordItem extends SwordItem {
	public ThiccSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			// A new Ingredient is built on each call from KingcraftModItems.CURSED_CHICKEN_HEART,
			// so that field must be set before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.CURSED_CHICKEN_HEART));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS));
		setRegistryName("thicc_sword");
	}
}
