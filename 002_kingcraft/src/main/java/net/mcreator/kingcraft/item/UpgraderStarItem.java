/*
 * Defines a material item registered as "upgrader_star", built with the mod's materials tab, the
 * value 16 and rare rarity. Its tooltip adds one fixed line of usage text after the lines the
 * parent class supplies.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UpgraderStarItem extends Item {
	public UpgraderStarItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(16).m_41497_(Rarity.RARE));
		setRegistryName("upgrader_star");
	}

	/**
	 * Returns 0 for every stack, whatever data the stack carries.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, with no check of the stack's contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the added text comes after any lines it puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use in the Smithing Table to tier up Pickaxe and Sword level 20"));
	}
}
