/*
 * Defines a shovel whose stats come from an anonymous Tier built in the constructor, with carbonic
 * iron ingots as its repair ingredient.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonicIronShovelItem extends ShovelItem {
	public CarbonicIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call from one stack of the ingot.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KingcraftModItems.CARBONIC_IRON_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("carbonic_iron_shovel");
	}
}
