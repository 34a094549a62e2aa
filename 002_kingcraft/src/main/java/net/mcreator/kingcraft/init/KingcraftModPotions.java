/*
 * Wraps each of the three effects from KingcraftModMobEffects in a named brewing potion, collects
 * the potions in a list during class initialisation and registers them all on the potion registry
 * event.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Reading KingcraftModMobEffects here initialises that class first, so the effect exists; 3600
	 * ticks is three minutes at 20 ticks a second, amplifier 0 is level one, and false, true make
	 * the effect non-ambient with visible particles.
	 */
	public static final Potion POTION_OF_BURNING = register(
			new Potion(new MobEffectInstance(KingcraftModMobEffects.POTION_OF_BURNING, 3600, 0, false, true)).setRegistryName("potion_of_burning"));
	public static final Potion POTION_OF_BURNING_2 = register(
			new Potion(new MobEffectInstance(KingcraftModMobEffects.POTION_OF_BURNING_2, 3600, 0, false, true)).setRegistryName("potion_of_burning_2"));
	public static final Potion SUFFOCATION = register(
			new Potion(new MobEffectInstance(KingcraftModMobEffects.SUFFOCATION, 3600, 0, false, true)).setRegistryName("suffocation"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
