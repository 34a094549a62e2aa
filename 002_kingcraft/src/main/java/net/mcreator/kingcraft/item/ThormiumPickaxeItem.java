/*
 * A pickaxe item whose inline Tier returns fixed values and a thormium ingot Ingredient, placed in
 * the mod's wasteland tab.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThormiumPickaxeItem extends PickaxeItem {
	public ThormiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.THORMIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
		setRegistryName("thormium_pickaxe");
	}
}
