/*
 * Client screen for BlockrngMenu, with a short textured panel, a title and two buttons. Each
 * button sends a BlockrngButtonMessage carrying its id and the menu's x, y, z to the server. It
 * then calls BlockrngButtonMessage.handleButtonAction locally with the same values, so the action
 * is run on both sides from one click. Rendering, key handling and the m_90926_ toggle on open and
 * close follow the same pattern as the other screens here.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.BlockrngButtonMessage;
import net.mcreator.kingcraft.world.inventory.BlockrngMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockrngScreen extends AbstractContainerScreen<BlockrngMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockrngScreen(BlockrngMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 49, and m_7286_ draws the texture at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 49;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/blockrng.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes first and m_7025_ last, so super's output lies between them.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_; every other key goes to super.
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
		// The title is drawn at (8, 5) in the label pass.
		this.f_96547_.m_92883_(poseStack, "Random Block Number Generator", 8f, 5f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Button 0 is positioned from f_97735_, f_97736_, the same origin as the texture, so it
		// moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 21, 80, 20, new TextComponent("Generate"), e -> {
			// The server message is sent first, then the local handler runs with the player copied
			// from the menu in the constructor.
			KingcraftMod.PACKET_HANDLER.sendToServer(new BlockrngButtonMessage(0, x, y, z));
			BlockrngButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 follows the same send-then-handle path; what id 1 does is decided inside
		// BlockrngButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 20, 50, 20, new TextComponent("Close"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new BlockrngButtonMessage(1, x, y, z));
			BlockrngButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
