/*
 * Shows a teleporter panel for TpspaceMenu, 176 by 166, with the tpspace.png texture, three labels
 * and a row of three buttons. Each button carries a fixed index: 0 for Moon, 1 for Mars, 2 for
 * Spawn. A click sends a TpspaceButtonMessage with that index and the block position copied from
 * the menu to the server. It also runs TpspaceButtonMessage.handleButtonAction on this side with
 * the same values. The constructor must copy the position and player before any click, because the
 * lambdas read only these copies.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.TpspaceButtonMessage;
import net.mcreator.kingcraft.world.inventory.TpspaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TpspaceScreen extends AbstractContainerScreen<TpspaceMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TpspaceScreen(TpspaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 166 is also handed to m_93133_ as the texture height, so the image is
		// mapped whole onto the panel.
		this.f_97727_ = 166;
	}

	/**
	 * Static texture location shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/tpspace.png");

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
		this.m_93133_(ms, x, y, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and never reaches the superclass; any other key is passed on.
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
		// Coordinates are relative to the panel's top-left corner; the two upper labels use colour
		// -12829636 and Destination uses -16777216.
		this.f_96547_.m_92883_(ms, "Teleporter", 5, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Ender Pearl", 26, 20, -12829636);
		this.f_96547_.m_92883_(ms, "Destination:", 57, 40, -16777216);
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
		// The three buttons share row y 54 and height 20. Moon spans x 6 to 51, Mars 55 to 100 and
		// Spawn 117 to 167, leaving gaps of 4 and 17 pixels and ending 9 short of the 176 edge.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 54, 45, 20, new TextComponent("Moon"), e -> {
			if (true) {
				// The server gets index 0 with the copied position; the local call runs the same
				// handler with the same values.
				KingcraftMod.PACKET_HANDLER.sendToServer(new TpspaceButtonMessage(0, x, y, z));
				TpspaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 54, 45, 20, new TextComponent("Mars"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TpspaceButtonMessage(1, x, y, z));
				TpspaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Index 2 is the last; a new destination needs a fresh index, because the number, not the
		// label, selects the action.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 54, 50, 20, new TextComponent("Spawn"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TpspaceButtonMessage(2, x, y, z));
				TpspaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
