/*
 * Defines a pickaxe item whose Tier is an anonymous class built inside the constructor, so each
 * instance gets its own Tier object. The Tier is repaired with the mod's aluminium ingot, and the
 * item adds three fixed lines to its tooltip. The registry name is set right after the super call.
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

public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// KingcraftModItems.ALUMINIUM_INGOT is read each time m_6282_ runs, not at
				// construction, so that field only needs to be filled by the time the repair
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Java requires the super call to come first, so the registry name can only be set here,
		// after the item and its Tier exist.
		setRegistryName("aluminium_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so the inherited tooltip lines stay above the three added
		// here. The added lines are literal text: the 6 and 300 match what m_6624_ and m_6609_
		// return, but they are typed by hand, so editing the Tier does not update them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 1"));
		list.add(new TextComponent("- Efficency: 6"));
		list.add(new TextComponent("- Durability: 300"));
	}
}
