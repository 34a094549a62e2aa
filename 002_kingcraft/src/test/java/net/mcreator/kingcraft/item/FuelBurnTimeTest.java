/*
 * Asks Forge's burn-time hook for each item's furnace time in ticks and compares it with fixed
 * values. The list covers four mod fuels with their own times, one vanilla item that must keep its
 * own, and a mod item that does not burn.
 */
package net.mcreator.kingcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class FuelBurnTimeTest {
	private static int burnTime(Item item) {
		return ForgeHooks.getBurnTime(new ItemStack(item));
	}

	@Test
	void theModsFuelsBurnTheirTimesAndOtherItemsKeepTheirOwn() {
		// Called only for its effect, before any item is read.
		ModLoader.get();
		assertEquals(7777, burnTime(KingcraftModItems.NAVINE));
		assertEquals(4600, burnTime(KingcraftModItems.OIL_FUEL));
		assertEquals(2600, burnTime(KingcraftModItems.RUBBER_WOOD));
		assertEquals(250, burnTime(KingcraftModItems.POPPY_HEAD));
		assertEquals(20000, burnTime(Items.f_42448_));
		// A burn time of 0 means the item is not accepted as fuel.
		assertEquals(0, burnTime(KingcraftModItems.FOSSILIZED_OIL));
	}
}
