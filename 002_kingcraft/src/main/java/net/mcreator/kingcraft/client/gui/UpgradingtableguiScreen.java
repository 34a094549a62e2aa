/*
 * Draws the screen for UpgradingtableguiMenu: a panel sized 204 by 196 with one kingcraft texture
 * behind it and the fixed label "Upgrading Table" on top. m_6305_ calls m_7333_, then the
 * superclass, then m_7025_, while m_7286_ supplies the image and m_7027_ the label. The
 * constructor copies the world, x, y, z and player out of the menu. m_7856_ sets the m_90926_ flag
 * to true and m_7379_ sets it to false.
 */
package net.mcreator.kingcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kingcraft.world.inventory.UpgradingtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradingtableguiScreen extends AbstractContainerScreen<UpgradingtableguiMenu> {

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public UpgradingtableguiScreen(UpgradingtableguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes are set after super(...), so they replace the superclass values; m_7286_
        // draws its image 203 wide and 196 high from the same origin.
        this.f_97726_ = 204;
        this.f_97727_ = 196;
    }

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
        // The texture is bound by path right before m_93133_, and if the image file changes size,
        // the 203/196 arguments must change with it.
        RenderSystem.m_157456_(0, new ResourceLocation("kingcraft:textures/newbgofthetable.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 203, 196, 203, 196);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
        // that key; every other key falls through to super.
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
        this.f_96547_.m_92883_(poseStack, "Upgrading Table", 40, 5, -16777216);
    }

    @Override
    public void m_7379_() {
        // Clears the flag that m_7856_ sets, reaching it through Minecraft.m_91087_() rather than
        // through f_96541_.
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
