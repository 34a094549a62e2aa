/*
 * Ties the kingcraft:moon dimension into Forge events. On the game bus, a handler watches for
 * players changing dimension and, on arrival in kingcraft:moon, calls
 * MarsPlayerEntersDimensionProcedure, the same procedure the Mars file calls. On the mod bus,
 * Fixers does two things. At common setup it widens the block sets of two world carvers with the
 * moon's own block and two blocks from each of its two biomes' surface builders. On the client it
 * registers sky effects keyed by kingcraft:moon.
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
public class MoonDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player's level and coordinates are captured before the key test, even when the
		// destination is some other dimension.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Matches only arrivals in kingcraft:moon, by reference equality on the key.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon"))) {
			MarsPlayerEntersDimensionProcedure.execute(world, x, z, entity);
		}
	}

	/**
	 * Bound to the mod event bus, where the common and client setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Duplicates collapse in the HashSet when the two biomes share a block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(KingcraftModBlocks.MOONROCK);
			// The lookup for kingcraft:mooncalcrete happens at setup time. This line and the next
			// take two different blocks from the same surface builder, and kingcraft:moondefault
			// follows the same pattern.
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:mooncalcrete"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:mooncalcrete"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:moondefault"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("kingcraft:moondefault"))).m_47536_().m_47821_().get()).m_74770_()
					.m_6744_().m_60734_());
			// Let the world carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// A new immutable set is built from the carver's current set plus the moon blocks,
				// and it replaces the old one. enqueueWork runs this on the main thread after
				// parallel setup.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same arguments as the Mars effects: NaN cloud level, ground true, no sky type, and
			// the last two flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the zero vector for any input colour and sun height.
					return new Vec3(0, 0, 0);
				}

				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y.
					return true;
				}
			};
			// Registers under kingcraft:moon in the static effects map, deferred to the main
			// thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("kingcraft:moon"), customEffect));
		}
	}
}
