/*
 * Defines a sword item. Its Tier is an anonymous class that returns fixed constants and the shared
 * Ingredient.f_43901_ field. That Tier goes to the SwordItem constructor together with 3, -3f and
 * a properties object, and the registry name is set once the superclass constructor has finished.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FakeGoldPlasticSwordItem extends SwordItem {
	public FakeGoldPlasticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 298f;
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
		setRegistryName("fake_gold_plastic_sword");
	}
}
