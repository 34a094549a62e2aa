/*
 * Defines a sword item with its own anonymous Tier, repaired with the mod's aluminium ingot. The
 * constructor passes 3 and -3f to SwordItem and places the item in CreativeModeTab.f_40757_. The
 * tooltip gets three fixed lines after the inherited ones.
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

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a single ItemStack of the ingot each time it is
				// requested, so no stack is kept between calls.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("aluminium_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The appended lines are literal strings. The "3.5" is not computed from the 3 passed to
		// the constructor or the 1.5f from m_6631_, and the 300 only matches m_6609_ because both
		// are typed the same.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 1"));
		list.add(new TextComponent("- Damage: 3.5"));
		list.add(new TextComponent("- Durability: 300"));
	}
}
