/*
 * Defines an edible material item with no overrides. Its properties add a FoodProperties built
 * from 4 and 0.6f to TAB_KING_CRAFT_MATERIALS, 64 and Rarity.COMMON.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdibleCrystalItem extends Item {
	public EdibleCrystalItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
		setRegistryName("edible_crystal");
	}
}
