/*
 * Builds a command panel: a 226 by 166 textured body, a row of small marker images above it, four
 * text labels and eleven buttons. Each button carries a fixed id from 0 to 10, which is sent to
 * the server as a TrButtonMessage and also handed to TrButtonMessage.handleButtonAction on the
 * client. The x, y, z and player sent with it were copied from TrMenu at construction. m_7856_
 * creates the buttons after turning the f_91068_ flag on, and m_7379_ turns that flag off.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.TrButtonMessage;
import net.mcreator.kingcraft.world.inventory.TrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrScreen extends AbstractContainerScreen<TrMenu> {
	private final Level world;
	/**
	 * Kept only to be passed along with each button id; the menu supplies them and, being final,
	 * they stay fixed while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	public TrScreen(TrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 226;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/tr.png");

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
		// The body uses the constructor's 226 and 166 as both the drawn region and the texture
		// size, so the full image is placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Nine copies of the 14 by 2 itemselector image sit 17 above the body's top edge. Their
		// left edges step by 18, from f_97735_ - 97 to f_97735_ + 47 (-97 + 8 × 18 = 47). The
		// texture is bound again before each copy, although it is the same resource every time.
		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ - 79, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ - 61, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ - 43, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ - 7, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/itemselector.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ - 17, 0, 0, 14, 2, 14, 2);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and stops there by returning true; other
		// codes reach the superclass.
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
		// Several labels use negative coordinates, such as x -98 and -73 or y -10, which put them
		// left of or above the point the positive values measure from. Only "Kingpvz" uses
		// -16777216 (0xFF000000) instead of -1.
		this.f_96547_.m_92883_(poseStack, "Quick Commands and Hacking", 0, -10, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Gamemode:", -73, 10, -1); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Kingpvz", 3, 153, -16777216); // NON-NLS
		this.f_96547_.m_92883_(poseStack, "Tip: You can open QCaH using 'H', QCaH item and command /quick", -98, 194, -1); // NON-NLS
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
		// Positions are offsets from f_97735_ and f_97736_, and many fall outside the 226-wide
		// body. The game mode buttons start about 90 left of it, and CLOSE at +267 begins 41 past
		// its right edge.
		this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 23, 80, 20, new TextComponent("SURVIVAL"), e -> {
			// The id goes to the server through PACKET_HANDLER and is also passed straight to
			// handleButtonAction here on the client, with the same captured x, y, z and entity.
			// Every button below repeats this with its own id.
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(0, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ + 48, 80, 20, new TextComponent("CREATIVE"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(1, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 93, this.f_97736_ + 101, 90, 20, new TextComponent("SPECTATOR"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(2, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 175, 50, 20, new TextComponent("CLOSE"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(3, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 174, 140, 20, new TextComponent("Unlimited Life"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(4, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 174, 120, 20, new TextComponent("Spawn Wither"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(5, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids follow declaration order, not layout: from top to bottom the stacked mode buttons
		// read SURVIVAL 0, CREATIVE 1, ADVENTURE 6 and SPECTATOR 2, at y offsets 23, 48, 74 and
		// 101.
		this.m_142416_(new Button(this.f_97735_ - 93, this.f_97736_ + 74, 90, 20, new TextComponent("ADVENTURE"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(6, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// " X " at +285, -27 and Changelog at +175, -28 both sit above the body's top edge.
		// Changelog spans x 175 to 265, so it ends 20 short of the X button.
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ + -27, 30, 20, new TextComponent(" X "), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(7, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + -28, 90, 20, new TextComponent("Changelog"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(8, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 2, 190, 20, new TextComponent("Change dimension..."), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(9, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 24, 130, 20, new TextComponent("Stop the rain"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(10, x, y, z));
			TrButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
