/*
 * Builds a sword item on an anonymous Tier of fixed constants with an Ingredient of
 * KingcraftModItems.ENDERIUM, registered as "enderiu_sword".
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiuSwordItem extends SwordItem {
	public EnderiuSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1614;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				// 3f is higher than the 2f the Enderiu pickaxe, hoe and shovel return here, and
				// the other four Tier values are shared with them.
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("enderiu_sword");
	}
}
