/*
 * Declares a behaviour-free item "poppy_head" in TAB_WASTELAND_ITEMS. Its 250 fuel ticks equal
 * 12.5 seconds at 20 ticks per second.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoppyHeadItem extends Item {
	public PoppyHeadItem() {
		// Burns for 250 ticks in a furnace (KingcraftModFuels).
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("poppy_head");
	}
}
