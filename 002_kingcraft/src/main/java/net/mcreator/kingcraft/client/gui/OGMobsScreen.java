/*
 * Client-side container screen that lists three mobs and their traits as plain text, with no
 * background image and no buttons. The constructor copies the block position and player from
 * OGMobsMenu and sets a 424 by 235 panel. Apart from drawing, its only behaviour is m_7043_
 * returning true and the true and false that m_7856_ and m_7379_ pass to f_91068_'s m_90926_. Key
 * 256 is handled the same way as in the other screens.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.world.inventory.OGMobsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OGMobsScreen extends AbstractContainerScreen<OGMobsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OGMobsScreen(OGMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 424 by 235 is much larger than the other screens in the package, which leaves room for
		// the long trait lines drawn in m_7027_.
		this.f_97726_ = 424;
		this.f_97727_ = 235;
	}

	// Pauses the game while open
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
		// No texture is bound or drawn here; the method makes only these four RenderSystem calls,
		// so no background image appears.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means super.m_7933_ never receives key 256.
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
		// The title uses its own colour value, while every entry line uses -1. Each mob name sits
		// at x 3 or 4, with its trait lines indented to x 8 to 10 beneath it.
		this.f_96547_.m_92883_(poseStack, "OG Mobs (Mobs added in beta versions)", 3, 2, -256);
		this.f_96547_.m_92883_(poseStack, "Cursed Chicken", 4, 25, -1);
		this.f_96547_.m_92883_(poseStack, "- a chicken that attacks you", 10, 36, -1);
		this.f_96547_.m_92883_(poseStack, "- drops its heart on death", 10, 48, -1);
		this.f_96547_.m_92883_(poseStack, "Null", 4, 69, -1);
		this.f_96547_.m_92883_(poseStack, "- neutral mob which will only attack you when you attack it", 10, 83, -1);
		this.f_96547_.m_92883_(poseStack, "- very strong mob holding a strong sword", 9, 97, -1);
		this.f_96547_.m_92883_(poseStack, "- drops null block on death which can be used to make burning potions", 9, 113, -1);
		this.f_96547_.m_92883_(poseStack, "Fly", 3, 134, -1);
		this.f_96547_.m_92883_(poseStack, "- ambient and very annoying mob", 8, 147, -1);
		this.f_96547_.m_92883_(poseStack, "- can be killed instantly using fly swatter", 9, 161, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Nothing is added after the super call, so this screen has no widgets of its own.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
