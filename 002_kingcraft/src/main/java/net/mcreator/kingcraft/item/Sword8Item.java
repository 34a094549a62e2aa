/*
 * Defines the level 8 aluminium sword: an anonymous Tier with 1700 uses and a damage bonus of 5,
 * repaired with aluminium ingots, plus three fixed tooltip lines. Unlike levels 10 to 13, it adds
 * no hit effect and no special-effects lines.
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

/**
 * Level 8 of the aluminium sword set. The tooltip is fixed text: durability repeats m_6609_
 * and damage is m_6631_ plus 2 (5 + 2 = 7), so change these together.
 */
public class Sword8Item extends SwordItem {
	public Sword8Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// KingcraftModItems.ALUMINIUM_INGOT is read at each call rather than at
				// construction, so it only has to be set before the repair ingredient is first
				// asked for.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sword_8");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then the three fixed ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 8"));
		list.add(new TextComponent("- Damage: 7"));
		list.add(new TextComponent("- Durability: 1700"));
	}
}
