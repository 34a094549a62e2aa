/*
 * On the client only, draws NullEntityEntity.entity as a humanoid with BipedRenderer and a fixed
 * kingcraft texture, and adds an armor layer so equipped armor appears. The factory builds the
 * renderer with a func_110775_a override, attaches the BipedArmorLayer, then returns it. The layer
 * is therefore in place before first use.
 */
package net.mcreator.kingcraft.entity.renderer;

import net.mcreator.kingcraft.entity.NullEntityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NullEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NullEntityEntity.entity, renderManager -> {
				// BipedModel(0) is the uninflated body model; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses textures/null_ent.png from the kingcraft assets.
						return new ResourceLocation("kingcraft:textures/null_ent.png");
					}
				};
				// The two armor models are inflated by 0.5f and 1 so they draw just outside the
				// body, the larger one outermost.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
