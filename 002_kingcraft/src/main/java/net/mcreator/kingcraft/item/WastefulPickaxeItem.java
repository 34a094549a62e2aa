/*
 * Defines a pickaxe item from an anonymous Tier, with 1 and -3f passed to PickaxeItem, placed in
 * TAB_WASTELAND_ITEMS and registered as wasteful_pickaxe.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WastefulPickaxeItem extends PickaxeItem {
	public WastefulPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 148;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				// 0 is the lowest m_6604_ value in this package, and each numeric Tier method here
				// returns a value at or below WastefulIronPickaxeItem's.
				return 0;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// Same WASTED_PLANKS ingredient as the iron variant, rebuilt as a new ItemStack on
				// each call.
				return Ingredient.m_43927_(new ItemStack(KingcraftModBlocks.WASTED_PLANKS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
		this.setRegistryName("wasteful_pickaxe");
	}
}
