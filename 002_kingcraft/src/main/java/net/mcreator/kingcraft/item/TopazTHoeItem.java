/*
 * A hoe item on an inline topaz Tier with fixed values, passed to HoeItem with 0 and -3f, with no
 * behaviour of its own.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazTHoeItem extends HoeItem {
	public TopazTHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1649;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.TOPAZ));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_t_hoe");
	}
}
