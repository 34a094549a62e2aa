/*
 * A stackable food item whose builder receives 2 and -0.1f plus two flag calls, and whose m_8105_
 * returns 12 for every stack.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SweetItem extends Item {
	public SweetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(-0.1f).m_38765_().m_38767_()));
		setRegistryName("sweet");
	}

	/**
	 * The stack argument is ignored, so every stack gets 12.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}
}
