// Stand-in for the game's API: the in-game HUD. Drawing it posts Forge's overlay event for the
// whole HUD, so overlays draw their text through the client's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}

	public void m_93030_(PoseStack poseStack, float partialTicks) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTicks, f_92986_.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
