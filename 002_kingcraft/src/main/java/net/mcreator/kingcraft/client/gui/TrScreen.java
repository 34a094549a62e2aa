/*
 * Shows a command panel for TrMenu: a 226 by 166 textured area plus labels and widgets placed well
 * outside it. It has eleven buttons with indices 0 to 10. Each click sends a TrButtonMessage with
 * its index and the block position copied from the menu to the server, and calls
 * TrButtonMessage.handleButtonAction locally with the same values. A checkbox is built last in
 * m_7856_ and stored in TrMenu.guistate under the key checkbox:test. Offsets run from x -98 to 315
 * and y -28 to 194 relative to the panel's corner.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.TrButtonMessage;
import net.mcreator.kingcraft.world.inventory.TrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrScreen extends AbstractContainerScreen<TrMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned each time m_7856_ runs; the newest instance is the one put
	 * into TrMenu.guistate.
	 */
	Checkbox test;

	public TrScreen(TrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 226 wide, wider than the 176 used by the other screens here; the same values are given
		// to m_93133_ as the texture size.
		this.f_97726_ = 226;
		this.f_97727_ = 166;
	}

	/**
	 * Static texture location shared by every instance.
	 */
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
		int x = this.f_97735_;
		int y = this.f_97736_;
		this.m_93133_(ms, x, y, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only the 226 by 166 area gets the texture; widgets at negative or larger offsets are
		// drawn over whatever lies outside it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returned as handled; all other keys go to the superclass.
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
		// Negative coordinates place this title 94 pixels left of and 27 above the panel's corner.
		this.f_96547_.m_92883_(ms, "Quick Commands and Hacking", -94, -27, -1);
		this.f_96547_.m_92883_(ms, "Gamemode:", -73, 10, -1);
		this.f_96547_.m_92883_(ms, "Modmaker", 3, 153, -16777216);
		// y 194 is 28 pixels below the 166-high panel, so the tip sits under the textured area.
		this.f_96547_.m_92883_(ms, "Tip: You can open QCaH using 'H', QCaH item and command /quick", -98, 194, -1);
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
		// Visual order differs from index order: the left column runs SURVIVAL (0) at y 23,
		// CREATIVE (1) at 48, ADVENTURE (6) at 74 and SPECTATOR (2) at 101. The index sent, not
		// the position, selects the action, so a new button should take 11 rather than
		// renumbering.
		this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 23, 80, 20, new TextComponent("SURVIVAL"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(0, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 88, this.f_97736_ + 48, 80, 20, new TextComponent("CREATIVE"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(1, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 93, this.f_97736_ + 101, 90, 20, new TextComponent("SPECTATOR"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(2, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// x 267 is 41 pixels past the panel's 226 right edge; CLOSE spans 267 to 317 at y 175.
		this.m_142416_(new Button(this.f_97735_ + 267, this.f_97736_ + 175, 50, 20, new TextComponent("CLOSE"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(3, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// At 140 wide this spans x -89 to 51, and Spawn Wither starts two pixels later at 53.
		this.m_142416_(new Button(this.f_97735_ - 89, this.f_97736_ + 174, 140, 20, new TextComponent("Unlimited Life"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(4, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 174, 120, 20, new TextComponent("Spawn Wither"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(5, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ - 93, this.f_97736_ + 74, 90, 20, new TextComponent("ADVENTURE"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(6, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		// Top-right corner: spans x 285 to 315 at y -27, one row above the panel like Changelog
		// and the checkbox.
		this.m_142416_(new Button(this.f_97735_ + 285, this.f_97736_ - 27, 30, 20, new TextComponent(" X "), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(7, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ - 28, 90, 20, new TextComponent("Changelog"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(8, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		// Index 9 is the widest button, 190 pixels, spanning x 18 to 208 inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 2, 190, 20, new TextComponent("Change dimension..."), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(9, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 24, 130, 20, new TextComponent("Stop the rain"), e -> {
			if (true) {
				KingcraftMod.PACKET_HANDLER.sendToServer(new TrButtonMessage(10, x, y, z));
				TrButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
		// The last argument, false, makes the checkbox start unchecked each time m_7856_ runs.
		test = new Checkbox(this.f_97735_ + 53, this.f_97736_ - 28, 150, 20, new TextComponent("Random Checkbox"), false);
		// Storing it under checkbox:test is the only link from this widget to TrMenu; the screen
		// itself never reads its state.
		TrMenu.guistate.put("checkbox:test", test);
		this.m_142416_(test);
	}
}
