/*
 * Places the kingcraft mp_plain template as a rare surface structure in selected biomes. On the
 * mod bus, registerFeature builds the feature, wraps it as a configured feature and registers
 * both. On the Forge bus, addFeatureToBiomes attaches that configured feature to matching biomes.
 * Both handlers share the static configuredFeature field, which is read lazily.
 */
package net.mcreator.kingcraft.world.structure;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MPoverworldStructure {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * This nested handler listens on the mod bus, where registry events fire, while the outer
	 * class's biome hook listens on the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// Returns false outside the overworld or when the template is missing, and true
				// otherwise, even when the random roll places nothing.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 rounds down to the chunk corner: x = 37
					// gives 32, and x = -5 gives -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// roughly a 1 in 1000 chance per chunk
					if (random.nextInt(1000000) + 1 <= 1000) {
						// nextInt(1) is always 0, so count is 1 and the loop places a single copy.
						int count = (int) (random.nextInt(1) + 1);
						for (int a = 0; a < count; a++) {
							int x = (int) (chunkX + random.nextInt(16));
							int z = (int) (chunkZ + random.nextInt(16));
							// With the two subtractions that follow, the template origin ends up
							// three blocks below this ocean-floor height.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							y = y - 1;
							// Picks one of the first three Rotation constants and one of the first
							// two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							// The template is looked up through the server world's template
							// manager, and a missing kingcraft:mp_plain ends the call with false.
							Template template = world.func_201672_e().func_184163_y()
									.func_200220_a(new ResourceLocation("kingcraft", "mp_plain"));
							if (template == null)
								return false;
							template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false), random);
						}
					}
					return true;
				}
			};
			// The configured feature, not the bare feature, is the one biomes receive.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature goes into the Forge registry, and the configured feature goes into the
			// world-gen registry under kingcraft:m_poverworld.
			event.getRegistry().register(feature.setRegistryName("m_poverworld"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("kingcraft:m_poverworld"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Names without a namespace resolve to minecraft, so only the three kingcraft biomes and
		// nine vanilla biomes listed match.
		boolean biomeCriteria = false;
		if (new ResourceLocation("kingcraft:butternut_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("kingcraft:rubberry_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("kingcraft:valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when it is called, so it picks up the value
		// set in registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add((Supplier<ConfiguredFeature>) () -> configuredFeature);
	}
}
