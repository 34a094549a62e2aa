/*
 * Defines a sword item from an anonymous Tier of fixed values, passed with 3 and -2.919f to
 * SwordItem. Its Ingredient is built from KingcraftModItems.GALAPITE_INGOT, and the registry name
 * galanite_stone_sword is set after the superclass constructor returns.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaniteStoneSwordItem extends SwordItem {
	public GalaniteStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 488;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.873f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// GalaniteSwordItem builds its ingredient from the block
				// KingcraftModBlocks.GALANITE, while this sword uses an item from
				// KingcraftModItems, so editing one does not affect the other.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.GALAPITE_INGOT));
			}
		}, 3, -2.919f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("galanite_stone_sword");
	}
}
