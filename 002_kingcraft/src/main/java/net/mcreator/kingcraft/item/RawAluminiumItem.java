/*
 * Plain item registered as raw_aluminium; its Properties pass 64 and COMMON rarity, and m_8105_
 * returns 0 whatever stack it gets.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawAluminiumItem extends Item {
	public RawAluminiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_aluminium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
