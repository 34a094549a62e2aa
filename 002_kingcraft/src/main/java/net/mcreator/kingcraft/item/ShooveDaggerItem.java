/*
 * Defines a sword with constant tier values and the mod's SHOOVE item as the m_6282_ ingredient.
 * It passes -2.5f to SwordItem, higher than the -2.9f and -3f used by the other swords here.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShooveDaggerItem extends SwordItem {
	public ShooveDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// KingcraftModItems.SHOOVE is looked up only when this method is called.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.SHOOVE));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("shoove_dagger");
	}
}
