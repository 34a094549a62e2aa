/*
 * Defines another SwordItem with its own anonymous tier, close to the netherite hammer's but with
 * m_6609_ 2150, m_6631_ 9.5f and m_6601_ 8. It is the only weapon in these files that passes -2.9f
 * rather than -3f as the constructor's float argument.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethewaraxeItem extends SwordItem {
	public NethewaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("nethewaraxe");
	}
}
