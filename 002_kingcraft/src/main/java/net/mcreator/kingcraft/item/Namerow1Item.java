package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Marks the start of colour row 1 in the colour blocks tab.
 */
public class Namerow1Item extends Item {
	public Namerow1Item() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_COLOR_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("namerow_1");
	}
}
