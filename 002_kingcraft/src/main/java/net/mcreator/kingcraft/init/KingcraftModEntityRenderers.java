/*
 * A client-only mod-bus hook that pairs each of the twelve entity types from KingcraftModEntities
 * with a renderer factory when Forge asks for entity renderers. The five projectile types share
 * the stock ThrownItemRenderer, and each of the seven mobs gets its own renderer class.
 */
package net.mcreator.kingcraft.init;

import net.mcreator.kingcraft.client.renderer.CursedChickenRenderer;
import net.mcreator.kingcraft.client.renderer.EntitytestRenderer;
import net.mcreator.kingcraft.client.renderer.FlyRenderer;
import net.mcreator.kingcraft.client.renderer.GhostofmarsRenderer;
import net.mcreator.kingcraft.client.renderer.MarsentityRenderer;
import net.mcreator.kingcraft.client.renderer.NullEntityRenderer;
import net.mcreator.kingcraft.client.renderer.WanderingMarketeerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KingcraftModEntities.SHOOVE_STAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.AMBER_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.MACHINE_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.FLY, FlyRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.PEPPER_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.GHOSTOFMARS, GhostofmarsRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.GHOSTOFMARS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.CURSED_CHICKEN, CursedChickenRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.NULL_ENTITY, NullEntityRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.ENTITYTEST, EntitytestRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.MARSENTITY, MarsentityRenderer::new);
		event.registerEntityRenderer(KingcraftModEntities.WANDERING_MARKETEER, WanderingMarketeerRenderer::new);
	}
}
