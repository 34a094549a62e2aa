/*
 * Defines a bucket item for KingcraftModFluids.GOLDEN_WATER. The fluid is passed as a lambda
 * supplier, so the field is read only when the bucket asks for its fluid, not while this
 * constructor runs.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldenWaterItem extends BucketItem {
	public GoldenWaterItem() {
		super(() -> KingcraftModFluids.GOLDEN_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("golden_water_bucket");
	}
}
