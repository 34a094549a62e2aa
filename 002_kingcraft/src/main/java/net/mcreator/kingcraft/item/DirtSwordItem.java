/*
 * Defines a SwordItem from a constant Tier (40, 2f, 0.5f, 0, 5), passing 3 and -3f to SwordItem,
 * with no overrides.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// new ItemStack accepts the block because Block is ItemLike, so the ingredient
				// matches the block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dirt_sword");
	}
}
