/*
 * Builds an axe item on an anonymous Tier of fixed constants with an Ingredient of
 * KingcraftModItems.ENDERIUM, registered as "enderiu_axe".
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiuAxeItem extends AxeItem {
	public EnderiuAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1614;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// 2.8f is the only value where this Tier differs from the other Enderiu tools,
				// which return 2f, or 3f for the sword.
				return 2.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ENDERIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("enderiu_axe");
	}
}
