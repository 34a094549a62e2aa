/*
 * Draws the text KingCraft 4.4 PRE2 on the in-game overlay, anchored to the centre of the window.
 * It subscribes on the client side to the Pre overlay event at highest priority and acts only for
 * the ALL element type. It fetches the current player, which may be null, and draws the label only
 * when VersionDisplayOverlayIngameProcedure.execute returns true for that player.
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
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Every other element type returns without drawing.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size. With a width of 427 and a height of 240, posX is
			// 213 and posY is 120, so posX - 213 and posY - 120 put the text at (0, 0).
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// May be null, for example before a player exists; then the world stays null, the
			// coordinates stay 0, and execute receives null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			if (VersionDisplayOverlayIngameProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "KingCraft 4.4 PRE2", posX - 213, posY - 120, -1);
		}
	}
}
