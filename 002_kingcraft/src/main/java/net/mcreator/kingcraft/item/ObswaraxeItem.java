/*
 * Defines a sword item built on an anonymous Tier whose methods each return a fixed constant. The
 * constructor passes the tier, 3 and -2.9f to SwordItem and then sets the registry name.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObswaraxeItem extends SwordItem {
	public ObswaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1676;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a stack of Blocks.f_50080_ each time this method
				// runs, not once when the item is made.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("obswaraxe");
	}
}
