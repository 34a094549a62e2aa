/*
 * Creates the mod's three custom mob effects during class initialisation, keeps them in a list,
 * and registers that list when Forge fires the mob-effect registry event; KingcraftModPotions
 * reads these constants to build its potions.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.potion.PotionOfBurning2MobEffect;
import net.mcreator.kingcraft.potion.PotionOfBurningMobEffect;
import net.mcreator.kingcraft.potion.SuffocationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModMobEffects {
	/**
	 * Declared before the constants so that it is not null when register adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();

	public static final MobEffect POTION_OF_BURNING = register(new PotionOfBurningMobEffect());

	public static final MobEffect POTION_OF_BURNING_2 = register(new PotionOfBurning2MobEffect());
	public static final MobEffect SUFFOCATION = register(new SuffocationMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
