/*
 * Shows a two-line changelog over a full-size texture and offers two buttons, whose ids go both to
 * the server and to a local handler. Rendering follows the same steps as the sibling screens.
 * m_7856_ adds the buttons after switching the f_91068_ flag on, and m_7379_ switches it off.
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
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	/**
	 * Shared by every instance, and bound again in each m_7286_ call before the blit.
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
		// Both size pairs are the 256 and 166 set in the constructor, so the drawn region starts
		// at texture corner 0,0 and spans the whole image, anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000 as a 32-bit int, unlike the -1 that the other screens use for
		// body text.
		this.f_96547_.m_92883_(poseStack, "- Removed the stupid checkbox", 4, 5, -16777216); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "- Added Slots for future updates... who knows", 4, 18, -16777216); // NON-NLS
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
		// Each lambda captures the final x, y, z and entity copied in the constructor. The same id
		// is first sent to the server through PACKET_HANDLER and then run locally through
		// handleButtonAction: Return passes id 0 and Close passes id 1.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 137, 60, 20, new TextComponent("Return"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrChangelogButtonMessage(0, x, y, z));
			TrChangelogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Close spans x offsets 195 to 245, which leaves 11 of the 256 width to its right, and it
		// shares the y offset of 137 with Return.
		this.m_142416_(new Button(this.f_97735_ + 195, this.f_97736_ + 137, 50, 20, new TextComponent("Close"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrChangelogButtonMessage(1, x, y, z));
			TrChangelogButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
