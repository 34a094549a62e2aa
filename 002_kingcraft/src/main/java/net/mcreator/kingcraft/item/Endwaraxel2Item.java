/*
 * Defines the level 2 sword of the same family, with larger Tier values than level 1 and a
 * matching literal three-line tooltip. Its Ingredient is KingcraftModItems.ENDERIUM and it sits in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Endwaraxel2Item extends SwordItem {
	public Endwaraxel2Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2357, up from 1898 at level 1; the tooltip repeats this number as durability.
				return 2357;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 8.5f, between the 7.75f of level 1 and the 9.4f of level 3.
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 7 here and at level 3, compared with 6 at level 1.
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ENDERIUM));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("endwaraxel_2");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Literal text again: the damage line is 8.5 + 2 = 10.5 and the durability line repeats
		// 2357, with nothing computed from the Tier.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 2"));
		list.add(new TextComponent("- Damage: 10.5"));
		list.add(new TextComponent("- Durability: 2357"));
	}
}
