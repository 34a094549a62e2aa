/*
 * Defines a sword item from an anonymous Tier of fixed values, passed with 3 and -2.88f to
 * SwordItem, and placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaniteSwordItem extends SwordItem {
	public GalaniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// ItemStack takes the block as an ItemLike, so this relies on the block having an
				// item form.
				return Ingredient.m_43927_(new ItemStack(KingcraftModBlocks.GALANITE));
			}
		}, 3, -2.88f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("galanite_sword");
	}
}
