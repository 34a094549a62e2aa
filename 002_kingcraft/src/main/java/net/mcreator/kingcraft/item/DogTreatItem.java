/*
 * Defines a stackable food item in the materials tab and appends two fixed lines of text to its
 * hover tooltip.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DogTreatItem extends Item {
	public DogTreatItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("dog_treat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so these two text lines always follow whatever it
		// has already put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Great food for dogs... You can eat it too"));
		list.add(new TextComponent("but why would you?"));
	}
}
