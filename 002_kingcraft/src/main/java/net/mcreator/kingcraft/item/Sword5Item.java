/*
 * A sword item built from an inline Tier whose methods return fixed numbers and an aluminium ingot
 * Ingredient. It is passed to SwordItem with 3 and -3f, and adds a tooltip of three hard-coded
 * lines after the inherited ones.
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

public class Sword5Item extends SwordItem {
	public Sword5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sword_5");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are written by hand rather than read from the tier. The durability line
		// copies the 675 from m_6609_, and the damage line is m_6631_ plus 2 (3.3f gives 5.3), so
		// both must be kept in step with the tier by hand.
		list.add(new TextComponent("Level 5"));
		list.add(new TextComponent("- Damage: 5.3"));
		list.add(new TextComponent("- Durability: 675"));
	}
}
