/*
 * Defines a sword item whose stats come from an anonymous Tier built inside the constructor. The
 * values 3 and -2.87f are passed alongside that Tier to SwordItem, and the item is placed in
 * CreativeModeTab.f_40757_. m_7373_ lets the superclass fill the list first and then appends one
 * fixed line of text.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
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

public class UltimateGalaniteSwordItem extends SwordItem {
	public UltimateGalaniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// KingcraftModBlocks.GALANITE is read each time this method runs, not when the
				// Tier is created, so it only has to be set by the time m_6282_ is first called;
				// each call also wraps a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(KingcraftModBlocks.GALANITE));
			}
		}, 3, -2.87f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("ultimate_galanite_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line follows any entries the superclass puts in the
		// list.
		list.add(new TextComponent("Stronger and more durability."));
	}
}
