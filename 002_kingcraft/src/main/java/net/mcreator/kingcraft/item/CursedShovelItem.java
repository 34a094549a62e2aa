/*
 * Defines a shovel whose stats come from an anonymous Tier created in the constructor, with the
 * cursed stone block as its repair ingredient.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedShovelItem extends ShovelItem {
	public CursedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The Ingredient is made on each call from a stack of the CURSED_STONE entry in
				// KingcraftModBlocks.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KingcraftModBlocks.CURSED_STONE)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cursed_shovel");
	}
}
