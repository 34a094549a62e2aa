// Stand-in for the game's API: the game's own items that the mod names, and an item for each of
// the game's blocks that has one.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class Items {
	/** Every item below and every block item, for the loader to register under "minecraft". */
	public static final List<Item> VANILLA = new ArrayList<>();
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	static {
		for (Block block : Blocks.VANILLA)
			if (block != Blocks.f_50016_ && block != Blocks.f_50164_ && !(block instanceof LiquidBlock))
				register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These buckets, the potion and the diamond sword are plain items here, while the game uses
	 * its bucket, potion and sword classes, so they have no use or attack behaviour of their own.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42552_ = register("chicken", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
		VANILLA.add(item);
		return item;
	}

	/** The empty item. */
	private static class AirItem extends BlockItem {
		AirItem(Block block, Item.Properties properties) {
			super(block, properties);
		}
	}
}
