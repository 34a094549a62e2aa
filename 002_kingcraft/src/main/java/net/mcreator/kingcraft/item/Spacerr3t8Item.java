/*
 * Defines spacerr_3t_8, a plain item in the colour blocks tab at COMMON rarity, with no behaviour
 * of its own.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spacerr3t8Item extends Item {
	public Spacerr3t8Item() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_COLOR_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spacerr_3t_8");
	}
}
