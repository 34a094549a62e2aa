/*
 * Defines a pickaxe item from an anonymous Tier, with 1 and -3f passed to PickaxeItem and the item
 * placed in TAB_WASTELAND_ITEMS under the registry name wasteful_iron_pickaxe.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WastefulIronPickaxeItem extends PickaxeItem {
	public WastefulIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// WastefulPickaxeItem shares this Ingredient, the m_6631_ value and the
				// constructor arguments. This tier is higher in m_6609_ (219 vs 148), m_6624_ (5.5
				// vs 3), m_6604_ (2 vs 0) and m_6601_ (71 vs 66).
				return 219;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModBlocks.WASTED_PLANKS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS));
		this.setRegistryName("wasteful_iron_pickaxe");
	}
}
