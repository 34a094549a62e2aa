/*
 * On the client only, registers two renderers tied to GhostofmarsEntity. The mob itself is drawn
 * with the vanilla GhastModel and a fixed kingcraft texture. Its arrow projectile type is drawn as
 * a flat item sprite. Both registrations happen in the same ModelRegistryEvent handler, so
 * subscribing one instance covers the mob and its projectile.
 */
package net.mcreator.kingcraft.entity.renderer;

import net.mcreator.kingcraft.entity.GhostofmarsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostofmarsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostofmarsEntity.entity, renderManager -> {
				// 0.6f is the shadow size, the largest among these renderers, matching the bulkier
				// ghast model.
				return new MobRenderer(renderManager, new GhastModel(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses textures/ghast.png from the kingcraft assets; no
						// per-entity variation.
						return new ResourceLocation("kingcraft:textures/ghast.png");
					}
				};
			});
			// The projectile needs its own registration; without it GhostofmarsEntity.arrow has no
			// renderer from this handler.
			RenderingRegistry.registerEntityRenderingHandler(GhostofmarsEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
