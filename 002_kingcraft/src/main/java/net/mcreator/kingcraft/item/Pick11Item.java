/*
 * Defines the next pickaxe of the levelled set through its own anonymous Tier, with three
 * hand-written tooltip lines appended after PickaxeItem's. Apart from m_6609_, m_6624_, the
 * registry name and the level text, it is identical to Pick10, Pick12 and Pick13, including the 0,
 * 3 and 20 tier values and the aluminium-ingot stack.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Level 11 of the aluminium pickaxe set. The durability 2600 and speed 14 are repeated as
 * tooltip text, so keep them matched.
 */
public class Pick11Item extends PickaxeItem {
	public Pick11Item() {
		super(new Tier() {
			public int m_6609_() {
				// 2600 is 350 above Pick10's 2250 and 400 below Pick12's 3000.
				return 2600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pick_11");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The number in "Level 11" is typed by hand and is not derived from the class.
		list.add(new TextComponent("Level 11"));
		list.add(new TextComponent("- Efficency: 14"));
		list.add(new TextComponent("- Durability: 2600"));
	}
}
