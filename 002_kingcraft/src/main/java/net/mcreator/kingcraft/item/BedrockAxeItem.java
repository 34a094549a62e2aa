/*
 * Defines an axe item whose fresh anonymous Tier returns 3953, 9.5f, 7.8f, 4 and 32, and is
 * repaired with Blocks.f_50752_. It shares those values with the other bedrock tools except the
 * m_6631_ value, which is 3f on the hoe, pickaxe and shovel and 13f on the sword.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3953;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bedrock_axe");
	}
}
