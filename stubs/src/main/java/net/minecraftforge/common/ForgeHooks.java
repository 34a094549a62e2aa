// Stand-in for the Forge API: the furnace's question how long a stack burns, answered by the
// game's fuel table unless a FurnaceFuelBurnTimeEvent listener sets a time.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The game's fuel table (AbstractFurnaceBlockEntity), for the vanilla items the stand-in has. */
	private static final Map<Item, Integer> VANILLA_FUELS = Map.of(Items.f_42448_, 20000);

	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() >= 0 ? event.getBurnTime() : VANILLA_FUELS.getOrDefault(stack.m_41720_(), 0);
	}
}
