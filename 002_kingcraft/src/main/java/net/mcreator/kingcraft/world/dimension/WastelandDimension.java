/*
 * Ties the kingcraft:wasteland dimension into Forge events. A game-bus handler runs
 * WastelandPlayerEntersDimensionProcedure, passing only the player, whenever a player arrives in
 * kingcraft:wasteland. On the mod bus, Fixers runs at common setup and merges the dimension's own
 * block, plus two blocks from the surface builder of each of six biomes, into the block sets of
 * two world carvers. On the client it registers sky effects for the dimension. Unlike the other
 * dimensions, these effects use a numeric cloud level and the NORMAL sky type.
 */
package net.mcreator.kingcraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.procedures.WastelandPlayerEntersDimensionProcedure;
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
public class WastelandDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and coordinates are read here, but the procedure below receives only the
		// entity.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Reference comparison on the destination key, so only entries into kingcraft:wasteland
		// trigger the procedure, not exits.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland"))) {
			WastelandPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	/**
	 * Placed on the mod bus because FMLCommonSetupEvent and FMLClientSetupEvent are posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// With six biomes feeding the set, the HashSet removes any block that several biomes
			// share, so carvers get each block once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(KingcraftModBlocks.LIMONITE);
			// Every biome id is resolved while setup runs, so all six must be registered by then.
			// Each biome contributes two blocks, through m_6743_ and then m_6744_.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_shoove_hills")))
					.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_shoove_hills")))
					.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wastedfield"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wastedfield"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_desert")))
					.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_desert")))
					.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// The id is spelled kingcraft:wastelanddeafult here and must match the registered
			// biome name exactly, or the lookup will not find that biome.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wastelanddeafult")))
					.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wastelanddeafult")))
					.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_hills")))
					.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_hills")))
					.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_shooves")))
					.m_47536_().m_47821_().get()).m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:wasteland_shooves")))
					.m_47536_().m_47821_().get()).m_74770_().m_6744_().m_60734_());
			// Let the world carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// The carver's set is immutable, so a merged copy holding the old entries plus
				// every wasteland block replaces it. enqueueWork runs the swap on the main thread.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The second carver gets the same merge. Each of the three dimension files
				// rebuilds these two sets from whatever they already hold, so their additions
				// accumulate rather than overwrite one another.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud level is 128 rather than NaN, with ground true, SkyType.NORMAL, and the last
			// two flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Yields one constant colour, ignoring the passed colour and sunHeight, so it
					// stays the same at any time of day.
					return new Vec3(0.745098039216, 0.764705882353, 0.796078431373);
				}

				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y, the opposite of the Mars and Moon effects.
					return false;
				}
			};
			// Keyed by kingcraft:wasteland in the shared static map, and inserted on the main
			// thread through enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("kingcraft:wasteland"), customEffect));
		}
	}
}
