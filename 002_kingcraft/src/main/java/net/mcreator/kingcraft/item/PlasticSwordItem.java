/*
 * Defines a sword whose anonymous Tier returns constants. Its m_6282_ returns the shared
 * Ingredient.f_43901_ instead of building one from an item stack as the other tools here do.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticSwordItem extends SwordItem {
	public PlasticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 248;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("plastic_sword");
	}
}
