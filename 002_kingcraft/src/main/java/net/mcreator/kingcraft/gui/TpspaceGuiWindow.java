/*
 * Client-side container screen for a teleporter menu, limited to the client by
 * @OnlyIn(Dist.CLIENT). It copies the world, the x, y, z coordinates and the player from its
 * TpspaceGui container, draws a 176 by 166 textured panel with three labels, and adds buttons
 * labelled Moon, Mars and Spawn. Each click is handled twice with the same button index and stored
 * coordinates: first as a TpspaceGui.ButtonPressedMessage sent to the server through
 * KingcraftMod.PACKET_HANDLER, then by calling TpspaceGui.handleButtonAction directly on this
 * side. func_231158_b_ calls func_197967_a(true), and func_231164_f_ calls it with false.
 */
package net.mcreator.kingcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingcraft.KingcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TpspaceGuiWindow extends ContainerScreen<TpspaceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as TpspaceGui.guistate, because the static field stores that
	 * reference rather than a copy.
	 */
	private final static HashMap guistate = TpspaceGui.guistate;

	/**
	 * The container must already hold world, x, y, z and entity, since they are read once here and
	 * the button handlers later reuse the copied values. The panel size is fixed at 176 by 166
	 * before any drawing or layout.
	 */
	public TpspaceGuiWindow(TpspaceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/tpspace.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 and blending is enabled before the draw and disabled
		// after it, so the blend state does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The offsets are half the gap between field_230708_k_ / field_230709_l_ and the panel
		// size. For example, 400 and 300 give k = (400 - 176) / 2 = 112 and l = (300 - 166) / 2 =
		// 67. Integer division drops an odd remainder.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The three strings sit at fixed coordinates. The first two share one colour value and
		// "Destination:" uses another.
		this.field_230712_o_.func_238421_b_(ms, "Teleporter", 5, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ender Pearl", 26, 20, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Destination:", 57, 40, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The three buttons share the row offset 54. Moon spans x offsets 6 to 51, Mars 55 to 100,
		// and Spawn, being 50 wide, spans 117 to 167. Their indices 0, 1 and 2 follow creation
		// order.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 54, 45, 20, new StringTextComponent("Moon"), e -> {
			// The server message is sent before the local call, and both carry the same index and
			// coordinates, so the two sides receive identical input.
			KingcraftMod.PACKET_HANDLER.sendToServer(new TpspaceGui.ButtonPressedMessage(0, x, y, z));
			TpspaceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 54, 45, 20, new StringTextComponent("Mars"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TpspaceGui.ButtonPressedMessage(1, x, y, z));
			TpspaceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 54, 50, 20, new StringTextComponent("Spawn"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TpspaceGui.ButtonPressedMessage(2, x, y, z));
			TpspaceGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
