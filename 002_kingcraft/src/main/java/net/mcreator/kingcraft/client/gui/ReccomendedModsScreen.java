/*
 * Client-side container screen that shows a short fixed note recommending a recipe-viewing mod.
 * The note is drawn over the screen's own background image, with a second image beside the text.
 * The constructor copies the block position and player from ReccomendedModsMenu and sizes the
 * panel 182 by 69. m_7043_ returns true, and m_7856_ and m_7379_ pass true and then false to
 * f_91068_'s m_90926_. There are no buttons, and no player data is read.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.world.inventory.ReccomendedModsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReccomendedModsScreen extends AbstractContainerScreen<ReccomendedModsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReccomendedModsScreen(ReccomendedModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 182 by 69 as both the drawn and texture size of reccomended_mods.png.
		this.f_97726_ = 182;
		this.f_97727_ = 69;
	}

	// Pauses the game while open
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/reccomended_mods.png");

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
		// reccomended_mods.png is drawn whole, at one-to-one scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/flint.png"));
		// flint.png is drawn as a 256 by 256 region starting at offset 165, 7, so it reaches to
		// 421, 263, beyond the 182 by 69 panel.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 7, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 stops here with true; every other key goes on to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Recommended Mods", 2, 4, -65536);
		// The two body lines sit 11 apart at y 46 and 57, both in the lower part of the 69-high
		// panel. The second line starts at x 0 rather than 2.
		this.f_96547_.m_92883_(poseStack, "We reccomend using any mod which", 2, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, "shows recipes such as JEI or NEI.", 0, 57, -16777216);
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
