/*
 * Defines an axe item. Its anonymous Tier returns the same first, second, fourth and sixth values
 * as the other obsidian tools: 1202, 8.5f, 4 and an Ingredient from Blocks.f_50080_. Its 4.8f and
 * 35 differ, it is passed 1f and -3f, and it is placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1202;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidian_axe");
	}
}
