/*
 * Declares two sound events in a map keyed by their resource location and registers each one,
 * named after its key, when the sound-event registry event fires.
 */
package net.mcreator.kingcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModSounds {
	/**
	 * HashMap iteration order is unspecified, so the two sounds may register in either order; a
	 * duplicate key would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("kingcraft", "chernobylmonsters"), new SoundEvent(new ResourceLocation("kingcraft", "chernobylmonsters")));
		REGISTRY.put(new ResourceLocation("kingcraft", "dedoles-hardbass-remix-examplecreator"), new SoundEvent(new ResourceLocation("kingcraft", "dedoles-hardbass-remix-examplecreator")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
