/*
 * Shows a fixed text page over a textured panel for a WastelandDimensionMenu. The constructor
 * copies the menu's world, position and player and sets the panel to 176 by 166. m_6305_ draws in
 * three steps: m_7286_ fills the panel from the texture, and m_7027_ places the text. m_7856_ sets
 * the m_90926_ switch when the screen starts and m_7379_ clears it again.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.world.inventory.WastelandDimensionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WastelandDimensionScreen extends AbstractContainerScreen<WastelandDimensionMenu> {
	/**
	 * Copied once from the menu and final, so they keep the values the menu held when this screen
	 * was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WastelandDimensionScreen(WastelandDimensionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_, where each value is passed twice to m_93133_, so a change here alters
		// both of those arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("kingcraft:textures/wasteland_dimension.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and is consumed, so the base class never sees it;
		// all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Nothing wraps: each string is pre-split to fit the panel, y steps of about 10 stack the
		// lines, and larger jumps such as 67 to 85 and 94 to 131 separate paragraphs.
		this.f_96547_.m_92883_(poseStack, "Wasteland Dimension", 4.0F, 3.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "Create portal from Portal Shards", 2.0F, 15.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "you can find scattered on", 2.0F, 26.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "the ground. Then craft", 2.0F, 37.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "wasteland portal igniter, which", 2.0F, 47.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "is the only way to open portal", 2.0F, 57.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "to the wasteland.", 2.0F, 67.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Wasteland is full of limonite", 2.0F, 85.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "and brand new ores!", 2.0F, 94.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tip: Wasteland is not a", 2.0F, 131.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "peaceful place, so always", 3.0F, 141.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "take some weapon there!", 2.0F, 151.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
