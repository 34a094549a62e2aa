/*
 * A sword item on an inline Tier with fixed values and a thormium ingot Ingredient, registered as
 * thormium_sword in the wasteland tab, with no overrides of its own.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThormiumSwordItem extends SwordItem {
	public ThormiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 5f is the one tier value that differs from the thormium pickaxe, which returns
				// 0f here.
				return 5f;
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
		}, 3, -3f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
		setRegistryName("thormium_sword");
	}
}
