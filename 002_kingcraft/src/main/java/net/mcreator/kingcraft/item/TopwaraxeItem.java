/*
 * Extends SwordItem, so it is built like the mod's swords: an inline topaz Tier with fixed values
 * and no overrides.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopwaraxeItem extends SwordItem {
	public TopwaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1976;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.TOPAZ));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("topwaraxe");
	}
}
