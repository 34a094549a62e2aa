/*
 * Client-side container screen that shows fixed milestone text and a single Claim button. The
 * constructor copies the block position and player from MilestonesMenu and sizes the panel 194 by
 * 166. Pressing Claim sends a MilestonesButtonMessage with id 0 and those coordinates to the
 * server, then runs MilestonesButtonMessage.handleButtonAction with the same values on the client.
 * Unlike the market screens, m_7286_ draws only one background texture, and no player data is
 * read.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.MilestonesButtonMessage;
import net.mcreator.kingcraft.world.inventory.MilestonesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilestonesScreen extends AbstractContainerScreen<MilestonesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MilestonesScreen(MilestonesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/milestones.png");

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
		// The full 194 by 166 of milestones.png is drawn unscaled, since both size pairs come from
		// the same two fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps key 256 away from super.m_7933_; all other keys go to
			// super unchanged.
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
		// All four strings are fixed. The two milestone lines sit at y 26 and 38, above the Claim
		// button at y 50, and the closing hint at y 153 lies near the bottom of the 166-high
		// panel.
		this.f_96547_.m_92883_(poseStack, "Mod element milestones", 2, 3, -16777216);
		this.f_96547_.m_92883_(poseStack, "500 (Reached on 9/4/20 at 3:55pm)", 4, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "1000 (Reached on 10/13/21 at 3:56pm)", 3, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "Press 'E' or 'Esc' to close.", 2, 153, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is added after the super call and is positioned from f_97735_ and f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Claim sits 138 in and is 50 wide, so it ends at 188, six pixels short of the 194-wide
		// panel. It uses id 0, the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 50, 50, 20, new TextComponent("Claim"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new MilestonesButtonMessage(0, x, y, z));
			MilestonesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
