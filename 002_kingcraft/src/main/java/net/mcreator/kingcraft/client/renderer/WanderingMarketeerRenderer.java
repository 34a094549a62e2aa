/*
 * Draws WanderingMarketeerEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 0.5
 * shadow radius. Every instance gets the kingcraft villager.png texture, since m_5478_ never reads
 * the entity and builds a new ResourceLocation each call.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.WanderingMarketeerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingMarketeerRenderer extends MobRenderer<WanderingMarketeerEntity, VillagerModel<WanderingMarketeerEntity>> {
	public WanderingMarketeerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingMarketeerEntity entity) {
		return new ResourceLocation("kingcraft:textures/villager.png");
	}
}
