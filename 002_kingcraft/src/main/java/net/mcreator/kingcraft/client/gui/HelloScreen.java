/*
 * Client screen for HelloMenu: a large untextured panel with six fixed text lines and four
 * buttons, ids 0 to 3. Each button sends a HelloButtonMessage with its id and the menu's x, y, z
 * to the server. It also calls HelloButtonMessage.handleButtonAction locally with the same values.
 * m_7043_ is overridden to return true, and as in the other screens m_90926_ on f_91068_ is set on
 * open and cleared on close.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.network.HelloButtonMessage;
import net.mcreator.kingcraft.world.inventory.HelloMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelloScreen extends AbstractContainerScreen<HelloMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelloScreen(HelloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 420 by 231 is stored as the panel size, though no texture draw in this class uses these
		// values.
		this.f_97726_ = 420;
		this.f_97727_ = 231;
	}

	@Override
	public boolean m_7043_() {
		// Always true, with no other logic.
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set and reset with no draw in between, so this pass draws no background
		// image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true so super does not also handle it.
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
		// Each line's x offset is set by hand, from 107 to 156, so changing a string's length
		// means retuning its x. All six lines share colour -1.
		this.f_96547_.m_92883_(poseStack, "Hello, Player!", 108f, 24f, -1);
		this.f_96547_.m_92883_(poseStack, "Welcome to KingCraft!", 107f, 35f, -1);
		this.f_96547_.m_92883_(poseStack, "Select what would you want to know:", 122f, 55f, -1);
		this.f_96547_.m_92883_(poseStack, "Thanks for playing!", 156f, 160f, -1);
		this.f_96547_.m_92883_(poseStack, "Press 'E' or 'Esc' to close.", 135f, 172f, -1);
		this.f_96547_.m_92883_(poseStack, "Tip: Click 'M' while looking at creeper.", 109f, 196f, -1);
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
		// The four buttons stack at y offsets 71, 94, 117 and 139, with x chosen per width so
		// their centres land near 210. For example, 130 + 160/2 = 210 and 110 + 200/2 = 210.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 71, 160, 20, new TextComponent("Recommended Mods"), e -> {
			// The server message goes first, then the local handler runs in the same click with
			// the player copied from the menu.
			KingcraftMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(0, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 94, 200, 20, new TextComponent("Wasteland Dimension"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(1, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 follows the same pair of calls; the width of 70 puts its centre at 171 + 35 = 206.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 117, 70, 20, new TextComponent("OG Mobs"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(2, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The last button, id 3, is centred at 133 + 75 = 208.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 139, 150, 20, new TextComponent("Special Effects"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(3, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
