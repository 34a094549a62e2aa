/*
 * Defines a sword item with an inline Tier repaired with the mod's AMBERITEC item. The constructor
 * passes 3 and -2.4f to SwordItem and registers the item under "amberiteswordc". Unlike the
 * aluminium sword, it adds no tooltip lines, so only inherited tooltip text is shown.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberiteswordcItem extends SwordItem {
	public AmberiteswordcItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 7f here is the only value in this Tier well above the others. The other numeric
				// values are 1100, 4f, 1 and 4.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.AMBERITEC));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("amberiteswordc");
	}
}
