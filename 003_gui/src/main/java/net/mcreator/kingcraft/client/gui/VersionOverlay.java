/*
 * Draws a fixed snapshot label on the in-game HUD during the pre-render event of type ALL,
 * whenever VersionDisplayOverlayIngameProcedure.execute returns true for the current client
 * player.
 */
package net.mcreator.kingcraft.client.gui;

import net.mcreator.kingcraft.procedures.VersionDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VersionOverlay {
	/**
	 * HIGHEST priority runs this handler before lower-priority listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The label is placed relative to half of w and h: for example, 854 by 480 gives 427
			// and 240, so the text starts at 214, 120.
			int posX = w / 2;
			int posY = h / 2;
			Player _ent = Minecraft.m_91087_().f_91074_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			if (_ent != null) {
				world = _ent.f_19853_;
				x = _ent.m_20185_();
				y = _ent.m_20186_();
				z = _ent.m_20189_();
			}
			// _ent is null when there is no client player and is passed to execute as it is; in
			// that case world and the coordinates stay at null and 0.
			if (VersionDisplayOverlayIngameProcedure.execute(_ent)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "KingCraft Snapshot 22s08x0", posX - 213, posY - 120, -1);
			}
		}
	}
}
