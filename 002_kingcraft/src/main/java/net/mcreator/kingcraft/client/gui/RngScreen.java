/*
 * Shows a small panel for RngMenu with a title and two buttons. The constructor copies the menu's
 * world, block position and player and fixes the panel at 176 by 49. Each button, index 0 or 1,
 * sends an RngButtonMessage holding its index and the copied position to the server. It also calls
 * RngButtonMessage.handleButtonAction on this side with the same values, so the index alone tells
 * the two actions apart. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the
 * two calls are paired over the screen's life.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.RngButtonMessage;
import net.mcreator.kingcraft.world.inventory.RngMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RngScreen extends AbstractContainerScreen<RngMenu> {
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas read these copies, not the menu, when they are
	 * clicked.
	 */
	private final int x, y, z;
	private final Player entity;

	public RngScreen(RngMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are also passed to m_93133_ as the texture size, so the whole image is
		// mapped onto the 176 by 49 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 49;
	}

	/**
	 * Static, so every instance of this screen shares one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/rng.png");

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
		int x = this.f_97735_;
		int y = this.f_97736_;
		// f_97735_ and f_97736_ are the panel's top-left corner; the buttons in m_7856_ are offset
		// from the same pair, so they move with the background.
		this.m_93133_(ms, x, y, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and reported as handled, so the superclass never sees it;
		// every other key falls through.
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
		this.f_96547_.m_92883_(ms, "Random Number Generator", 28, 4, -16777216);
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
		// Generate sits at (6, 21) and Close at (118, 20) inside the panel; Close ends at x 168, 8
		// pixels short of the 176 edge.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 21, 80, 20, new TextComponent("Generate"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new RngButtonMessage(0, x, y, z));
				RngButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 20, 50, 20, new TextComponent("Close"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new RngButtonMessage(1, x, y, z));
				RngButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
