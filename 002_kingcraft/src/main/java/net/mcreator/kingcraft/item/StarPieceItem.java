/*
 * Same shape as RawAluminiumItem, registered as star_piece and otherwise differing only in passing
 * 16 instead of 64 to the Properties chain.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarPieceItem extends Item {
	public StarPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("star_piece");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
