/*
 * Defines a sword item placed in the TAB_CURSED_MATERIALS tab. Its fixed anonymous Tier builds its
 * Ingredient from KingcraftModItems.CURSED_CHICKEN_HEART, and an m_7373_ override adds one fixed
 * line of text to the list it is given.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeartSwordItem extends SwordItem {
	public HeartSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 958;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.CURSED_CHICKEN_HEART));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS));
		setRegistryName("heart_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the custom line follows them. TextComponent
		// holds literal text rather than a translation key, so the line shows unchanged in every
		// language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Made out of a chicken. Why not."));
	}
}
