/*
 * Client-side container screen that only displays text. It copies the world, coordinates and
 * player from its WastelandDimensionGui container, draws the 176 by 166 wasteland_dimension
 * texture, and writes a heading followed by eleven lines of guide text. Unlike the other windows
 * in this document, it adds no buttons in func_231158_b_, and it overrides func_231177_au__ to
 * return true.
 */
package net.mcreator.kingcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WastelandDimensionGuiWindow extends ContainerScreen<WastelandDimensionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the WastelandDimensionGui.guistate map by reference.
	 */
	private final static HashMap guistate = WastelandDimensionGui.guistate;

	/**
	 * Copies the container's world, coordinates and entity, and fixes the panel at 176 by 166.
	 */
	public WastelandDimensionGuiWindow(WastelandDimensionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Returns a constant true regardless of state. This is the only window in this document that
	 * overrides this method.
	 */
	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/wasteland_dimension.png");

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
		// For example, 400 and 300 give k = (400 - 176) / 2 = 112 and l = (300 - 166) / 2 = 67.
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
		// The heading has its own colour value. Every body line uses -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Wasteland Dimension", 4, 3, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Create portal from Portal Shards", 2, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "you can find scattered on", 2, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the ground. Then craft", 2, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "wasteland portal igniter, which", 2, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is the only way to open portal", 2, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to the wasteland.", 2, 67, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Wasteland is full of limonite", 2, 85, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and brand new ores!", 2, 94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tip: Wasteland is not a", 2, 131, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "peaceful place, so always", 3, 141, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "take some weapon there!", 2, 151, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
