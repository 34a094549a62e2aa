/*
 * Draws MarsentityEntity as a humanoid with a 0.5 shadow radius and the kingcraft marsent.png
 * texture. Every instance shares that texture because m_5478_ ignores its argument.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.MarsentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarsentityRenderer extends HumanoidMobRenderer<MarsentityEntity, HumanoidModel<MarsentityEntity>> {
	public MarsentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_. These are separate from the body model baked from
		// f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarsentityEntity entity) {
		return new ResourceLocation("kingcraft:textures/marsent.png");
	}
}
