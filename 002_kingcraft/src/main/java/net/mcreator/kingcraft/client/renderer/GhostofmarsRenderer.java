/*
 * Draws GhostofmarsEntity using a GhastModel baked from ModelLayers.f_171150_ with a 0.6 shadow
 * radius. m_5478_ never reads the entity and returns kingcraft's ghast.png for every instance,
 * building a new ResourceLocation on each call.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.GhostofmarsEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostofmarsRenderer extends MobRenderer<GhostofmarsEntity, GhastModel<GhostofmarsEntity>> {
	public GhostofmarsRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GhostofmarsEntity entity) {
		return new ResourceLocation("kingcraft:textures/ghast.png");
	}
}
