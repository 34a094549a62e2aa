/*
 * Plain material item with no behavior of its own: it gets TAB_KING_CRAFT_MATERIALS, m_41487_(64)
 * and common rarity, and is named aluminium_ingot.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aluminium_ingot");
	}
}
