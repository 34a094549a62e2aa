/*
 * Draws FlyEntity with a SlimeModel baked from ModelLayers.f_171241_, a 0.2 shadow radius and the
 * kingcraft fly.png texture. m_5478_ returns that texture for every instance, whatever entity is
 * passed.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.FlyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, SlimeModel<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("kingcraft:textures/fly.png");
	}
}
