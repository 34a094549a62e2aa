/*
 * Client-side container screen that shows a one-line changelog. It takes the world, coordinates
 * and player from its TrChangelogGui container, draws the 176 by 166 tr_changelog texture, and
 * adds Return and Close buttons. A click sends a TrChangelogGui.ButtonPressedMessage with the
 * button index and stored coordinates to the server, then calls TrChangelogGui.handleButtonAction
 * locally with the same values. func_197967_a is called with true in func_231158_b_ and with false
 * in func_231164_f_.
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
public class TrChangelogGuiWindow extends ContainerScreen<TrChangelogGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The same map object as TrChangelogGui.guistate, shared by reference.
	 */
	private final static HashMap guistate = TrChangelogGui.guistate;

	/**
	 * Copies the container's world, coordinates and entity once and fixes the panel at 176 by 166.
	 * Later code reads only these copies.
	 */
	public TrChangelogGuiWindow(TrChangelogGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/tr_changelog.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Same centring as the other windows: 500 and 250 give k = (500 - 176) / 2 = 162 and l =
		// (250 - 166) / 2 = 42.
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
		// Draws one fixed line near the top-left at offset (2, 3).
		this.field_230712_o_.func_238421_b_(ms, "- Added... checkbox... yeah", 2, 3, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Reverses the func_197967_a(true) call made during setup.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Return takes index 0 and spans x offsets 2 to 62 at row 143. Close takes index 1, spans
		// 122 to 172 and sits one row higher, at 142.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 143, 60, 20, new StringTextComponent("Return"), e -> {
			// The message goes to the server first, then the same index and coordinates are passed
			// to the local handler.
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrChangelogGui.ButtonPressedMessage(0, x, y, z));
			TrChangelogGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 142, 50, 20, new StringTextComponent("Close"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrChangelogGui.ButtonPressedMessage(1, x, y, z));
			TrChangelogGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
