/*
 * On the client only, draws WanderingMarketeerEntity.entity with the vanilla VillagerModel and a
 * texture from the kingcraft namespace. The ModelRegistryEvent handler gives RenderingRegistry a
 * factory. That factory builds an anonymous MobRenderer whose func_110775_a override returns one
 * fixed path, so every instance shares the same skin.
 */
package net.mcreator.kingcraft.entity.renderer;

import net.mcreator.kingcraft.entity.WanderingMarketeerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WanderingMarketeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WanderingMarketeerEntity.entity, renderManager -> {
				// VillagerModel(0.0f) is the model with no inflation; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/villager.png inside the kingcraft assets, not the
						// vanilla texture, so the file must ship with the mod.
						return new ResourceLocation("kingcraft:textures/villager.png");
					}
				};
			});
		}
	}
}
