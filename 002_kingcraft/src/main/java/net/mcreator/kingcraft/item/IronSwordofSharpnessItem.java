/*
 * Defines a sword item. Its fixed anonymous Tier builds the Ingredient from two stacks, the
 * vanilla Items.f_42416_ and KingcraftModItems.SHOOVE. Its m_7373_ override appends one literal
 * text line after the superclass entries.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronSwordofSharpnessItem extends SwordItem {
	public IronSwordofSharpnessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A stack of either item matches this Ingredient. The tooltip text names shoove,
				// so that text and this ingredient are kept in step by hand.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(KingcraftModItems.SHOOVE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("iron_swordof_sharpness");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal TextComponent, not a translation key, so the wording is not translated
		// and can only be changed here.
		list.add(new TextComponent("Sharpened (Extra Damage, can also be repaired with shoove)"));
	}
}
