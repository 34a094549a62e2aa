/*
 * Shows fixed descriptions of special weapon effects as text on a 424 by 235 panel for
 * SpecialEffectsMenu. It binds no texture and adds no widgets. Its m_7286_ sets the shader colour
 * and switches blend state around an empty body, so only the labels from m_7027_ appear. It also
 * overrides m_7043_ to return true.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.world.inventory.SpecialEffectsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialEffectsScreen extends AbstractContainerScreen<SpecialEffectsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpecialEffectsScreen(SpecialEffectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wider panel than the other screens here (424 against 176 or 226), so that the longest
		// label line fits.
		this.f_97726_ = 424;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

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
		// Nothing is drawn between m_69453_ and m_69461_; removing the pair changes no pixels in
		// the shown code.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The heading is drawn with colour -256, and the body lines below with -1.
		this.f_96547_.m_92883_(ms, "Special Effects (Mostly used with Swords)", 3, 2, -256);
		this.f_96547_.m_92883_(ms, "Topaz Power", 2, 26, -1);
		// Every chance and value in these lines is literal text, so it changes only when edited
		// here.
		this.f_96547_.m_92883_(ms, "- chance to spawn xp orb (1 or 5)", 10, 36, -1);
		this.f_96547_.m_92883_(ms, "- has 0.33% chance to drop topaz on hit", 10, 48, -1);
		this.f_96547_.m_92883_(ms, "Experience Control", 4, 69, -1);
		this.f_96547_.m_92883_(ms, "- 29% chance to drop a xp orb", 10, 83, -1);
		// The three shares add up to 100 (50 + 34 + 16); the line is indented one pixel less than
		// its neighbours (x 9 against 10).
		this.f_96547_.m_92883_(ms, "-- Value 1 - 50%; Value 2 - 34%; Value 3 - 16%", 9, 97, -1);
		this.f_96547_.m_92883_(ms, "Netherite Power", 2, 118, -1);
		this.f_96547_.m_92883_(ms, "- chance to spawn xp orb (1 or 3)", 10, 130, -1);
		this.f_96547_.m_92883_(ms, "- tool immune to fire", 10, 140, -1);
		this.f_96547_.m_92883_(ms, "- chance to spawn ancient debris (0.002%)", 9, 150, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds no buttons, so m_7856_ here only pairs its m_90926_(true) call with the false in
		// m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
