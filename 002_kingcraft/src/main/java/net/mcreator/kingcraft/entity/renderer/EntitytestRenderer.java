/*
 * On the client only, draws EntitytestEntity.entity with the vanilla SilverfishModel and a texture
 * from the kingcraft namespace. The ModelRegistryEvent handler gives RenderingRegistry a factory.
 * That factory builds an anonymous MobRenderer whose func_110775_a override returns one fixed
 * path, so every instance uses the same skin.
 */
package net.mcreator.kingcraft.entity.renderer;

import net.mcreator.kingcraft.entity.EntitytestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntitytestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntitytestEntity.entity, renderManager -> {
				// 0.4f is the shadow size, smaller than the 0.5f used for the chicken and biped
				// renderers.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/silverfish.png inside the kingcraft assets, not the
						// vanilla one, so the file must ship with the mod.
						return new ResourceLocation("kingcraft:textures/silverfish.png");
					}
				};
			});
		}
	}
}
