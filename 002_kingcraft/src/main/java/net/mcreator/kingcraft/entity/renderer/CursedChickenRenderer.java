/*
 * On the client only, draws CursedChickenEntity.entity with the vanilla ChickenModel and a texture
 * from the kingcraft namespace. The ModelRegistryEvent handler gives RenderingRegistry a factory.
 * That factory builds an anonymous MobRenderer whose func_110775_a override returns the same path
 * for every entity, so all instances look alike.
 */
package net.mcreator.kingcraft.entity.renderer;

import net.mcreator.kingcraft.entity.CursedChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursedChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedChickenEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/cursedchicken.png inside the kingcraft assets, so a
						// file must exist at that path.
						return new ResourceLocation("kingcraft:textures/cursedchicken.png");
					}
				};
			});
		}
	}
}
