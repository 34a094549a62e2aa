package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fills an empty place of the colour blocks tab's grid (row and column in its name).
 */
public class Spacerr1t7Item extends Item {
	public Spacerr1t7Item() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_COLOR_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spacerr_1t_7");
	}
}
