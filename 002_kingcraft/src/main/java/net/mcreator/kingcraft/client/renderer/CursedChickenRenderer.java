/*
 * Draws CursedChickenEntity with a ChickenModel baked from the ModelLayers.f_171277_ layer and a
 * 0.5 shadow radius. m_5478_ ignores its argument, so every instance gets the kingcraft
 * cursedchicken.png texture, and each call builds a new ResourceLocation.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedChickenRenderer extends MobRenderer<CursedChickenEntity, ChickenModel<CursedChickenEntity>> {
	public CursedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedChickenEntity entity) {
		return new ResourceLocation("kingcraft:textures/cursedchicken.png");
	}
}
