/*
 * Defines a plain item registered as "andesite_shard" in the TAB_NAVARIEMATERIALS tab with
 * Rarity.COMMON and 64 passed to m_41487_; m_8105_ returns 0 for every stack.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AndesiteShardItem extends Item {
	public AndesiteShardItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_NAVARIEMATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("andesite_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
