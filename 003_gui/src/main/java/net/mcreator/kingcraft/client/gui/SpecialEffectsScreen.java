/*
 * Shows a fixed text page of sword effect descriptions on a container screen that has no buttons
 * and no background image. The constructor copies the world, position and player from
 * SpecialEffectsMenu and sets the two size fields. m_6305_ layers m_7333_, the superclass pass and
 * m_7025_, and the text comes from m_7027_. m_7856_ turns f_91068_'s m_90926_ flag on and m_7379_
 * turns it off.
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
		// The inherited f_97726_ and f_97727_ are overwritten in the constructor, so 425 and 238
		// are in place before m_7856_ or any draw method runs.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws before the superclass pass and m_7025_ after it, so
		// their output sits below and above that pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only state calls happen here, and nothing is drawn between m_69478_ and m_69461_,
		// because this screen binds no texture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
		// the superclass never sees it; every other code falls through.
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
		// The last argument -256 is 0xFFFFFF00 as a 32-bit int, which sets the heading apart from
		// the -1 (0xFFFFFFFF) of every other line.
		this.f_96547_.m_92883_(poseStack, "Special Effects (Mostly used with Swords)", 5, 7, -256); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Topaz Power", 5, 27, -1); // NON-NLS
		// Screen order follows the y argument, not call order: this line at y 47 ends up below the
		// y 37 line drawn next, and the "-Level 3-" text at y 107 lands just after the Experience
		// Control rows at 87 and 97, above Netherite Power at 137.
		this.f_96547_.m_92883_(poseStack, "- chance to spawn xp orb (1 or 5)", 15, 47, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "- has 0.33% chance to drop topaz on hit", 15, 37, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Experience Control", 5, 77, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "(Level 1: 15%; Level 2: 25%; Level 3: 30%) chance to drop a xp orb", 15, 87, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "-Level 1,2- Value 1 - 50%; Value 2 - 34%; Value 3 - 16%", 15, 97, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Netherite Power", 5, 137, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "- chance to spawn xp orb (1 or 3)", 15, 147, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "- tool immune to fire", 15, 157, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "- chance to spawn ancient debris (0.002%)", 15, 167, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "-Level 3- Value 1 - 50%; Value 2 - 31%; Value 3 - 19%", 15, 107, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Power of the Star", 5, 196, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "- chance to spawn star piece (4%)", 15, 207, -1); // NON-NLS
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true that m_7856_ set, reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
