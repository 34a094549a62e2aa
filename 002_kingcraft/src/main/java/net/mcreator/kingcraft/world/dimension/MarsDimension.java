/*
 * Ties the kingcraft:mars dimension into Forge events on two buses. On the game bus, a
 * dimension-change handler runs MarsPlayerEntersDimensionProcedure when a player arrives in
 * kingcraft:mars. On the mod bus, the nested Fixers class does two things. During common setup it
 * adds the dimension's own block, plus two blocks taken from the configured surface builder of
 * each of its two biomes, to the block sets of two world carvers. On the client it registers
 * custom sky effects under the same kingcraft:mars key.
 */
package net.mcreator.kingcraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.procedures.MarsPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MarsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Level and position are read before the destination check, so they are read on every
		// dimension change, not only on arrival here.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Fires only when the destination is kingcraft:mars, so leaving the dimension does
		// nothing. The test uses ==, so it relies on the key built here being the same instance
		// the event reports.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars"))) {
			MarsPlayerEntersDimensionProcedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Listens on the mod bus because the setup events below are fired there, not on the game bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops duplicates, so a block shared by both biomes is added only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(KingcraftModBlocks.GRANITE_MARSONLY);
			// Each biome is looked up by id while setup runs, so both biomes must already be
			// registered. The chain is repeated with m_6743_ and m_6744_ to take two blocks from
			// each biome.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:marsiced"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:marsiced"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:marsdefault"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:marsdefault"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			// Let the world carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// An ImmutableSet cannot grow in place, so each carver's set is rebuilt from its
				// old entries plus these blocks. Running inside enqueueWork makes the swap happen
				// on the main thread, not a parallel setup thread.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes Float.NaN as the cloud level, true for ground, SkyType.NONE, and false for
			// the last two flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns one fixed colour whatever colour and sunHeight are passed in, so it
					// does not change with time of day.
					return new Vec3(1, 0.192156862745, 0.192156862745);
				}

				public boolean m_5781_(int x, int y) {
					// Answers true for every x and y.
					return true;
				}
			};
			// Stores the effects under kingcraft:mars in the shared static map, on the main
			// thread. Any later put with the same key would replace them.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("kingcraft:mars"), customEffect));
		}
	}
}
