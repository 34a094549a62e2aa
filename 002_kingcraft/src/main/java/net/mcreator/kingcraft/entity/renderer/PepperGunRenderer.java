/*
 * On the client only, draws the PepperGunItem.arrow projectile with a SpriteRenderer, which shows
 * it as a flat item sprite using the renderer from Minecraft.func_71410_x().func_175599_af(). The
 * instance method only runs once an instance of the handler is subscribed to the bus that fires
 * ModelRegistryEvent.
 */
package net.mcreator.kingcraft.entity.renderer;

import net.mcreator.kingcraft.item.PepperGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PepperGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls later with a render manager,
			// not during this method.
			RenderingRegistry.registerEntityRenderingHandler(PepperGunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
