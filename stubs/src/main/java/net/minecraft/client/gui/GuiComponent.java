// Stand-in for the game's API: drawing helpers; the stand-in draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}

	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}
}
