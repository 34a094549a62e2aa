/*
 * Listens on the Forge event bus and sets furnace burn times, in ticks, for four items. Any other
 * item leaves the event unchanged.
 */
package net.mcreator.kingcraft.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KingcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == KingcraftModItems.NAVINE) {
			event.setBurnTime(7777);
		} else if (event.getItemStack().m_41720_() == KingcraftModItems.OIL_FUEL) {
			event.setBurnTime(4600);
		} else if (event.getItemStack().m_41720_() == KingcraftModBlocks.RUBBER_WOOD.m_5456_()) {
			event.setBurnTime(2600);
		} else if (event.getItemStack().m_41720_() == KingcraftModItems.POPPY_HEAD) {
			event.setBurnTime(250);
		}
	}
}
