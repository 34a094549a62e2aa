/*
 * Defines a food item whose FoodProperties come from a builder chain that starts with 13 and 0.3f.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PerfectSteakItem extends Item {
	public PerfectSteakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(13).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("perfect_steak");
	}

	/**
	 * Returns 48 whatever the stack holds; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 48;
	}
}
