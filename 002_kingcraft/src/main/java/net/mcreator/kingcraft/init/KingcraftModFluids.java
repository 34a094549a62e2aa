/*
 * Builds the mod's four fluid instances as static fields, listing each one, and registers the
 * whole list when Forge posts the fluid registry event on the mod bus.
 */
package net.mcreator.kingcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kingcraft.fluid.GoldenWaterFluid;
import net.mcreator.kingcraft.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingcraftModFluids {
	/**
	 * Must come before the fluid fields, since static initializers run in order and register adds
	 * to this list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid GOLDEN_WATER = register(new GoldenWaterFluid.Source());
	public static final FlowingFluid FLOWING_GOLDEN_WATER = register(new GoldenWaterFluid.Flowing());
	public static final FlowingFluid OIL = register(new OilFluid.Source());
	public static final FlowingFluid FLOWING_OIL = register(new OilFluid.Flowing());

	/**
	 * Returns its argument unchanged, so each field and its list entry are the same object.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
