/*
 * Defines a SwordItem-based weapon with a much stronger anonymous tier than the iron swords:
 * m_6609_ is 2200 against their 250, m_6631_ is 8f, and the Ingredient is Items.f_42418_ alone. It
 * also adds m_41486_() and uses tab f_40756_ instead of the swords' f_40757_.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHammerItem extends SwordItem {
	public NetheriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("netherite_hammer");
	}
}
