/*
 * Draws EntitytestEntity with a SilverfishModel baked from ModelLayers.f_171235_ and a 0.4 shadow
 * radius, textured from kingcraft's silverfish.png. m_5478_ ignores the entity, so all instances
 * share that one texture, and each call builds a new ResourceLocation.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.EntitytestEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitytestRenderer extends MobRenderer<EntitytestEntity, SilverfishModel<EntitytestEntity>> {
	public EntitytestRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EntitytestEntity entity) {
		return new ResourceLocation("kingcraft:textures/silverfish.png");
	}
}
