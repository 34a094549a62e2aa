/*
 * Plain material item in TAB_NAVARIEMATERIALS with m_41487_(64) and common rarity, registered as
 * amber; it adds no behavior.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_NAVARIEMATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amber");
	}
}
