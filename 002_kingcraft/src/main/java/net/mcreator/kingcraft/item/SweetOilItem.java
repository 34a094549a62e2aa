/*
 * A stackable food item whose builder receives 5 and 0.2f plus two flag calls, and whose m_8105_
 * returns 30 for every stack.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SweetOilItem extends Item {
	public SweetOilItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("sweet_oil");
	}

	/**
	 * This is a constant 30 whatever the stack, against 12 in the plain sweet item.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
