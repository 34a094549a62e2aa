/*
 * Defines a bucket item for the mod's oil fluid.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// The supplier defers reading KingcraftModFluids.OIL until BucketItem asks for it, so that
		// field may still be unset when this constructor runs.
		super(() -> KingcraftModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("oil_bucket");
	}
}
