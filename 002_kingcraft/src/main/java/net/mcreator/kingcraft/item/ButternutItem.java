/*
 * Registers a plain food item, "butternut", in CreativeModeTab.f_40755_. Its FoodProperties are
 * built from 3 and 0f. It overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButternutItem extends Item {
	public ButternutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0f).m_38767_()));
		setRegistryName("butternut");
	}
}
