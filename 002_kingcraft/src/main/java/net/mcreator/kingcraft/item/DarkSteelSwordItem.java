/*
 * Defines a sword whose stats come from an anonymous Tier built in the constructor, repaired with
 * dark steel. It also adds one fixed line of text to the list the item fills for display.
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

public class DarkSteelSwordItem extends SwordItem {
	public DarkSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 348;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(KingcraftModItems.DARK_STEEL)});
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dark_steel_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is faster but has lower damage."));
	}
}
