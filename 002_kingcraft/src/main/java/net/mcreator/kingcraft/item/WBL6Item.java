/*
 * Registers a plain item wbl_6 in the CreativeModeTab.f_40753_ tab, with the value 1 and common
 * rarity.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WBL6Item extends Item {
	public WBL6Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wbl_6");
	}
}
