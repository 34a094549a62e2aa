/*
 * Draws the player's rounded monies as a "Money: N$" line on the in-game overlay. Forge registers
 * the static handler on the client only. The handler acts solely on the ALL element type of the
 * pre-render event, so the text is drawn once per pass rather than once for each overlay element.
 */
package net.mcreator.kingcraft.client.gui;

import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class MoniezOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Drawn relative to the screen centre, towards the bottom left
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Money: " + Math.round((entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).monies) + "$", posX - 210, posY + 107, -1);
		}
	}
}
