/*
 * Client-side container screen for a command panel. It copies the world, coordinates and player
 * from its TrGui container, draws the 226 by 166 tr texture, and adds eleven buttons plus one
 * checkbox. Each button sends a TrGui.ButtonPressedMessage carrying its index, 0 to 10, and the
 * stored coordinates to the server, then calls TrGui.handleButtonAction locally with the same
 * values. The checkbox is created anew on every setup call and placed in the static guistate map
 * shared with TrGui under the key "checkbox:test", so any code holding that map can read it.
 */
package net.mcreator.kingcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingcraft.KingcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TrGuiWindow extends ContainerScreen<TrGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The same map object as TrGui.guistate. Writes made here through guistate.put are visible
	 * through TrGui.guistate.
	 */
	private final static HashMap guistate = TrGui.guistate;

	public TrGuiWindow(TrGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 226 wide rather than 176, which shifts the centring. For example, 400
		// gives k = (400 - 226) / 2 = 87.
		this.field_146999_f = 226;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingcraft:textures/tr.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	/**
	 * Null until func_231158_b_ runs. Each setup call then replaces it with a new CheckboxButton.
	 */
	CheckboxButton test;
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the leftover space on each axis. With 226 wide and 166 high, 500 and 300 give k =
		// 137 and l = 67.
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
		// Negative coordinates place the title and the "Gamemode:" label left of and above this
		// method's origin. The tip line at y 194 lies below the 166 panel height. These three
		// lines share one colour value, while "Blockwright" uses another.
		this.field_230712_o_.func_238421_b_(ms, "Quick Commands and Hacking", -94, -27, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gamemode:", -73, 10, -1);
		this.field_230712_o_.func_238421_b_(ms, "Blockwright", 3, 153, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tip: You can open QCaH using 'H', QCaH item and command /quick", -98, 194, -1);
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
		// Pairs with the func_197967_a(false) call in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The game-mode buttons use negative x offsets near -90, so they form a column left of
		// field_147003_i, stacked at rows 23, 48, 74 and 101.
		this.func_230480_a_(new Button(this.field_147003_i + -89, this.field_147009_r + 23, 80, 20, new StringTextComponent("SURVIVAL"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(0, x, y, z));
			TrGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -88, this.field_147009_r + 48, 80, 20, new StringTextComponent("CREATIVE"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(1, x, y, z));
			TrGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -93, this.field_147009_r + 101, 90, 20, new StringTextComponent("SPECTATOR"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(2, x, y, z));
			TrGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// CLOSE, at +267 and 50 wide, and the " X " button, at +285, start beyond the 226 width
		// set in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 175, 50, 20, new StringTextComponent("CLOSE"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(3, x, y, z));
			TrGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Unlimited Life spans -89 to 51 and Spawn Wither spans 53 to 173, so the pair share row
		// 174 with a 2-unit gap.
		this.func_230480_a_(new Button(this.field_147003_i + -89, this.field_147009_r + 174, 140, 20, new StringTextComponent("Unlimited Life"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(4, x, y, z));
			TrGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 174, 120, 20, new StringTextComponent("Spawn Wither"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(5, x, y, z));
			TrGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// ADVENTURE has index 6 but sits at row 74, between CREATIVE (row 48, index 1) and
		// SPECTATOR (row 101, index 2). Indices follow creation order, not screen position, so a
		// reordering of these calls changes which index each label sends.
		this.func_230480_a_(new Button(this.field_147003_i + -93, this.field_147009_r + 74, 90, 20, new StringTextComponent("ADVENTURE"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(6, x, y, z));
			TrGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + -27, 30, 20, new StringTextComponent(" X "), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(7, x, y, z));
			TrGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + -28, 90, 20, new StringTextComponent("Changelog"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(8, x, y, z));
			TrGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// The widest button, spanning offsets 18 to 208, near the top of the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 2, 190, 20, new StringTextComponent("Change dimension..."), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(9, x, y, z));
			TrGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 24, 130, 20, new StringTextComponent("Stop the rain"), e -> {
			KingcraftMod.PACKET_HANDLER.sendToServer(new TrGui.ButtonPressedMessage(10, x, y, z));
			TrGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Starts unchecked, at offset 53 across and -28 down, 150 wide.
		test = new CheckboxButton(this.field_147003_i + 53, this.field_147009_r + -28, 150, 20, new StringTextComponent("Random Checkbox"), false);
		// HashMap.put overwrites, so after repeated setup calls the map holds only the newest
		// checkbox, the same object stored in test.
		guistate.put("checkbox:test", test);
		this.func_230480_a_(test);
	}
}
