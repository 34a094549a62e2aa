/*
 * Draws NullEntityEntity as a humanoid with a 0.5 shadow radius. m_5478_ never reads the entity,
 * so all instances use kingcraft's null_ent.png.
 */
package net.mcreator.kingcraft.client.renderer;

import net.mcreator.kingcraft.entity.NullEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullEntityRenderer extends HumanoidMobRenderer<NullEntityEntity, HumanoidModel<NullEntityEntity>> {
	public NullEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached after super, with this renderer as the armor layer's parent and two extra
		// HumanoidModel instances baked from ModelLayers.f_171164_ and f_171165_. These are
		// separate from the f_171162_ body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NullEntityEntity entity) {
		return new ResourceLocation("kingcraft:textures/null_ent.png");
	}
}
