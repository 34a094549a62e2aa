/*
 * Client-side container screen for the market panel, with two fixed trades numbered 0 and 1. Each
 * trade is sent as a MarketButtonMessage carrying the block position copied from MarketMenu. Every
 * click both sends the message to the server and calls MarketButtonMessage.handleButtonAction
 * locally with the same values. The bottom label shows the player's monies from
 * PLAYER_VARIABLES_CAPABILITY, rounded to a whole number. m_7856_ adds the buttons after its super
 * call and passes true to f_91068_'s m_90926_, and m_7379_ passes false to the same method.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.mcreator.kingcraft.network.MarketButtonMessage;
import net.mcreator.kingcraft.world.inventory.MarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketScreen extends AbstractContainerScreen<MarketMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarketScreen(MarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/market.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: m_7333_'s output is at the bottom and m_7025_'s output is on
		// top.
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
		// The width and height set in the constructor serve as both the drawn size and the texture
		// size, so market.png is drawn whole and unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/blockrng.png"));
		// The 88 by 24 blockrng.png starts at x offset 176, exactly where the 176-wide background
		// ends, and one pixel lower.
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 1, 0, 0, 88, 24, 88, 24);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed by returning true, so super.m_7933_ only ever sees other keys.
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
		this.f_96547_.m_92883_(poseStack, "*testing phase*", 180, 9, -16777216);
		// Math.round turns a monies value of 12.5 into 13 and 12.4 into 12, so the label reads 13$
		// or 12$. A player without the capability gets a new default PlayerVariables instead.
		this.f_96547_.m_92883_(poseStack, Math.round((entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).monies) + "$", 6, 172, -12829636);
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
		// Both buttons share x offset 23 and width 129. The second starts at 42, four pixels below
		// the first's bottom edge at 18+20=38.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 18, 129, 20, new TextComponent("5 Dirt ---> 1$"), e -> {
			// The server message is sent before the local handleButtonAction call, and both use
			// the same id and coordinates.
			KingcraftMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(0, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 42, 129, 20, new TextComponent("20$ ---> 1 Iron Ingot"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new MarketButtonMessage(1, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
