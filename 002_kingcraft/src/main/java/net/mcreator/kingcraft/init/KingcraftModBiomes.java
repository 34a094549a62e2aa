/*
 * Builds twenty custom biomes as the class initialises, gives each a kingcraft registry name and
 * collects them in a list. When the mod bus fires the biome registry event, the whole list is
 * registered at once. At common setup, each biome's own init is queued to run. A new biome needs a
 * field here so that it joins the list, and a line in init if it has setup work.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.world.biome.ButternutForestBiome;
import net.mcreator.kingcraft.world.biome.ButternutPlainsBiome;
import net.mcreator.kingcraft.world.biome.DeadbiomeBiome;
import net.mcreator.kingcraft.world.biome.DesertForestBiome;
import net.mcreator.kingcraft.world.biome.KingCraftDesertBiome;
import net.mcreator.kingcraft.world.biome.MarsdefaultBiome;
import net.mcreator.kingcraft.world.biome.MarsicedBiome;
import net.mcreator.kingcraft.world.biome.MooncalcreteBiome;
import net.mcreator.kingcraft.world.biome.MoondefaultBiome;
import net.mcreator.kingcraft.world.biome.MountainHillsBiome;
import net.mcreator.kingcraft.world.biome.NavariteLandBiome;
import net.mcreator.kingcraft.world.biome.OilyPlainsBiome;
import net.mcreator.kingcraft.world.biome.RubberryForestBiome;
import net.mcreator.kingcraft.world.biome.ValleyBiome;
import net.mcreator.kingcraft.world.biome.WastedfieldBiome;
import net.mcreator.kingcraft.world.biome.WastelandDesertBiome;
import net.mcreator.kingcraft.world.biome.WastelandHillsBiome;
import net.mcreator.kingcraft.world.biome.WastelandShooveHillsBiome;
import net.mcreator.kingcraft.world.biome.WastelandShoovesBiome;
import net.mcreator.kingcraft.world.biome.WastelanddeafultBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModBiomes {
	/**
	 * Must stay above the biome fields. Static fields initialise in source order, and register
	 * adds to this list, so a list declared later would still be null during those calls.
	 */
	private static final List<Biome> REGISTRY = new ArrayList();
	/**
	 * Each createBiome runs while this class loads. The string becomes the path of the kingcraft
	 * id, so renaming it changes the id the biome registers under.
	 */
	public static Biome NAVARITE_LAND = register("navarite_land", NavariteLandBiome.createBiome());
	public static Biome OILY_PLAINS = register("oily_plains", OilyPlainsBiome.createBiome());
	public static Biome DEADBIOME = register("deadbiome", DeadbiomeBiome.createBiome());
	public static Biome RUBBERRY_FOREST = register("rubberry_forest", RubberryForestBiome.createBiome());
	public static Biome WASTELANDDEAFULT = register("wastelanddeafult", WastelanddeafultBiome.createBiome());
	public static Biome DESERT_FOREST = register("desert_forest", DesertForestBiome.createBiome());
	public static Biome MOUNTAIN_HILLS = register("mountain_hills", MountainHillsBiome.createBiome());
	public static Biome WASTELAND_DESERT = register("wasteland_desert", WastelandDesertBiome.createBiome());
	public static Biome KING_CRAFT_DESERT = register("king_craft_desert", KingCraftDesertBiome.createBiome());
	public static Biome BUTTERNUT_FOREST = register("butternut_forest", ButternutForestBiome.createBiome());
	public static Biome BUTTERNUT_PLAINS = register("butternut_plains", ButternutPlainsBiome.createBiome());
	public static Biome MOONDEFAULT = register("moondefault", MoondefaultBiome.createBiome());
	public static Biome MOONCALCRETE = register("mooncalcrete", MooncalcreteBiome.createBiome());
	public static Biome MARSDEFAULT = register("marsdefault", MarsdefaultBiome.createBiome());
	public static Biome MARSICED = register("marsiced", MarsicedBiome.createBiome());
	public static Biome VALLEY = register("valley", ValleyBiome.createBiome());
	public static Biome WASTEDFIELD = register("wastedfield", WastedfieldBiome.createBiome());
	public static Biome WASTELAND_HILLS = register("wasteland_hills", WastelandHillsBiome.createBiome());
	public static Biome WASTELAND_SHOOVES = register("wasteland_shooves", WastelandShoovesBiome.createBiome());
	public static Biome WASTELAND_SHOOVE_HILLS = register("wasteland_shoove_hills", WastelandShooveHillsBiome.createBiome());

	/**
	 * Sets the namespaced registry name on the biome and stores the biome for registerBiomes. It
	 * returns the same object, so the field holds exactly what gets registered.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add((Biome) biome.setRegistryName(new ResourceLocation("kingcraft", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NavariteLandBiome.init();
			OilyPlainsBiome.init();
			DeadbiomeBiome.init();
			RubberryForestBiome.init();
			WastelanddeafultBiome.init();
			DesertForestBiome.init();
			MountainHillsBiome.init();
			WastelandDesertBiome.init();
			KingCraftDesertBiome.init();
			ButternutForestBiome.init();
			ButternutPlainsBiome.init();
			MoondefaultBiome.init();
			MooncalcreteBiome.init();
			MarsdefaultBiome.init();
			MarsicedBiome.init();
			ValleyBiome.init();
			WastedfieldBiome.init();
			WastelandHillsBiome.init();
			WastelandShoovesBiome.init();
			WastelandShooveHillsBiome.init();
		});
	}
}
