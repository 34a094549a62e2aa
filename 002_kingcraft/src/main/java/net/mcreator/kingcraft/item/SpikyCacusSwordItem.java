/*
 * Defines a sword on an anonymous Tier with 150 uses and a 4.8 damage bonus, repaired with the
 * single vanilla block Blocks.f_50128_. It sits in the vanilla tab CreativeModeTab.f_40757_ and
 * adds one fixed tooltip line.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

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
import net.minecraft.world.level.block.Blocks;

/**
 * The cactus sword with spikes: more uses and damage than CactusSwordItem.
 */
public class SpikyCacusSwordItem extends SwordItem {
	public SpikyCacusSwordItem() {
		// SwordItem adds the 3 passed after this Tier to the tier's 4.8, giving an attack damage
		// modifier of 7.8. The -3f is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("spiky_cacus_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This fixed text is appended after the base tooltip lines and is the same for every
		// stack.
		list.add(new TextComponent("Lower Encahntements but higher damage."));
	}
}
