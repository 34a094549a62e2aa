/*
 * Defines a sword item from an anonymous Tier, with 3 and -3f passed to SwordItem and the item
 * placed in CreativeModeTab.f_40757_ under the registry name wasted_copper_sword. m_7373_ lets the
 * superclass fill the list first and then appends one fixed text line.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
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

public class WastedCopperSwordItem extends SwordItem {
	public WastedCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 192;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 128000 is far above every other m_6601_ value in this package, which otherwise
				// run from 0 to 71.
				return 128000;
			}

			public Ingredient m_6282_() {
				// Unlike the galanite sword, this Ingredient wraps a stack from KingcraftModItems
				// rather than KingcraftModBlocks, and the field is read at call time.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.COPPER));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("wasted_copper_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Lower Durablity but unlimited enchantements."));
	}
}
