/*
 * Defines a hoe item with the obsidian Tier values shared with the axe, shovel and sword files,
 * with 3f and 15 as its own third and fifth values. It receives 0 and -3f, and it is the only
 * obsidian tool here given 0 rather than 1f or 3.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1202;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidian_hoe");
	}
}
