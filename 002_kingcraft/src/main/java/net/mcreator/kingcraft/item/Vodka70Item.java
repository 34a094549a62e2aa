/*
 * Registers the item vodka_70 in the king craft materials tab as a food built from 1 and 0.1f. It
 * matches VodkaItem except for its registry name.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Vodka70Item extends Item {
	public Vodka70Item() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("vodka_70");
	}

	/**
	 * Returning DRINK for every stack makes use show the drinking animation rather than the
	 * default one for food.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
