/*
 * Defines a sword item named goldwaraxe from an anonymous Tier of fixed values, passed with 3 and
 * -3f and placed in CreativeModeTab.f_40757_. Its Ingredient is built from the vanilla item
 * Items.f_42417_ rather than a mod item.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldwaraxeItem extends SwordItem {
	public GoldwaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 34;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("goldwaraxe");
	}
}
