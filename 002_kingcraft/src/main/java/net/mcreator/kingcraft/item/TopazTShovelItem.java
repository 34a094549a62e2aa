/*
 * A shovel item on an inline topaz Tier with fixed values, passed to ShovelItem with 1f and -3f,
 * with nothing else added.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazTShovelItem extends ShovelItem {
	public TopazTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1657;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.TOPAZ));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_t_shovel");
	}
}
