/*
 * Shows a one-line changelog panel for TrChangelogMenu, 176 by 166, with the tr_changelog.png
 * texture and two buttons. Return sends index 0 and Close sends index 1 in a
 * TrChangelogButtonMessage, together with the block position copied from the menu. Each click both
 * sends the message to the server and calls TrChangelogButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so
 * opening and closing the screen are paired.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.TrChangelogButtonMessage;
import net.mcreator.kingcraft.world.inventory.TrChangelogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrChangelogScreen extends AbstractContainerScreen<TrChangelogMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrChangelogScreen(TrChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions feed both the panel layout and the texture size given to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static texture location shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/tr_changelog.png");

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
		// Key code 256 returns true at once, so the superclass's handling of it is skipped.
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
		// The only label, drawn at (2, 3) relative to the panel's corner; further entries would
		// need their own calls with lower y values.
		this.f_96547_.m_92883_(ms, "- Added... checkbox... yeah", 2, 3, -16777216);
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
		// Return spans (2, 143) to (62, 163) and Close spans (122, 142) to (172, 162), so both
		// stay inside the 176 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 143, 60, 20, new TextComponent("Return"), e -> {
			if (true) {
				// Index 0 goes both to the server and to the local handler; the index is what the
				// handler receives to pick the action.
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrChangelogButtonMessage(0, x, y, z));
				TrChangelogButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 142, 50, 20, new TextComponent("Close"), e -> {
			if (true) {
				// Index 1 is handled the same way as Return, differing only in its number.
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrChangelogButtonMessage(1, x, y, z));
				TrChangelogButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
