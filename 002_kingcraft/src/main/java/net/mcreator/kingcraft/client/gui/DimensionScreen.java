/*
 * Client screen for DimensionMenu with five buttons, ids 0 to 4. Each button forwards its id and
 * the menu's x, y, z to DimensionButtonMessage, both over the network and through a local
 * handleButtonAction call. It binds no texture, because m_7286_ only sets and resets render state.
 * The visible content is therefore the buttons and one label line. The m_90926_ flag on f_91068_
 * is set to true on open and back to false on close.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.DimensionButtonMessage;
import net.mcreator.kingcraft.world.inventory.DimensionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionScreen extends AbstractContainerScreen<DimensionMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionScreen(DimensionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 425 by 238 is stored like the other screens' sizes, but no texture draw in this class
		// uses it.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and state calls run with no draw before m_69461_, so this background pass draws
		// nothing of its own.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true; other keys reach super.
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
		// The single label is placed by hand at (87, 45).
		this.f_96547_.m_92883_(poseStack, "Tip: To teleport to space dimensions use Teleporter.", 87f, 45f, -1);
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
		// Buttons 0 and 3 share the left column at offset 123, and the rows sit at offsets 65, 95
		// and 127 below f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 65, 90, 20, new TextComponent("Overworld"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new DimensionButtonMessage(0, x, y, z));
			DimensionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 uses the same send-then-handle pair; only the id differs.
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 65, 60, 20, new TextComponent("Nether"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new DimensionButtonMessage(1, x, y, z));
			DimensionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 211, this.f_97736_ + 95, 90, 20, new TextComponent("Wasteland"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new DimensionButtonMessage(2, x, y, z));
			DimensionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 95, 70, 20, new TextComponent("The End"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new DimensionButtonMessage(3, x, y, z));
			DimensionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The lambda makes no m_6915_ call itself, so any effect of id 4 comes from
		// DimensionButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 127, 50, 20, new TextComponent("Close"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new DimensionButtonMessage(4, x, y, z));
			DimensionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
