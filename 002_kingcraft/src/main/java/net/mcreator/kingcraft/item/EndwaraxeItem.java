/*
 * Defines the first of three sword items built on fixed-constant Tiers with an Ingredient of
 * KingcraftModItems.ENDERIUM, and appends a three-line stat summary to its tooltip. The tooltip
 * strings are literals, so they match the Tier only as long as both are edited together.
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

public class EndwaraxeItem extends SwordItem {
	public EndwaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1898 is the figure the tooltip prints as durability; the level 2 and 3 items
				// raise it to 2357 and 2951.
				return 1898;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 7.75f rises to 8.5f and 9.4f on the higher levels, while the 4f above and the
				// level 1 value below stay the same across all three.
				return 7.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ENDERIUM));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("endwaraxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first; the damage line equals the value returned from m_6631_ plus 2
		// (7.75 + 2 = 9.75), and none of the text is read from the Tier, so it must be updated by
		// hand.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 1"));
		list.add(new TextComponent("- Damage: 9.75"));
		list.add(new TextComponent("- Durability: 1898"));
	}
}
