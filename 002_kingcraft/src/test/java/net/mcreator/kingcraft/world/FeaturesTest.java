package net.mcreator.kingcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.world.features.HouseFeature;
import net.mcreator.kingcraft.world.features.MPnetherFeature;
import net.mcreator.kingcraft.world.features.MarsiglooFeature;
import net.mcreator.kingcraft.world.features.SheltermoonFeature;
import net.mcreator.kingcraft.world.features.TreasureFeature;
import net.mcreator.kingcraft.world.features.WastelandHouseFeature;
import net.mcreator.kingcraft.world.features.lakes.GoldenWaterFeature;
import net.mcreator.kingcraft.world.features.ores.CarbonicIronOreFeature;
import net.mcreator.kingcraft.world.features.ores.GalaniteFeature;
import net.mcreator.kingcraft.world.features.plants.GoldenRoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

/**
 * Ore, block and structure features in a started world: each places only in its dimensions, on
 * the blocks its rule accepts, with its chance. The mod's dimensions have their spawn chunk
 * decorated at the start; the game's do not.
 */
class FeaturesTest {
	static final ResourceKey<Level> MARS = dimension("mars"), MOON = dimension("moon"), WASTELAND = dimension("wasteland");
	private ModLoader.World world;

	@BeforeEach
	void startWorld() {
		world = ModLoader.get().startWorld();
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft", name));
	}

	/** A random whose int draws all give n, or the largest value below the bound. */
	static Random drawing(int n) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(n, bound - 1);
			}
		};
	}

	/** How many of the block the spawn chunk holds. */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 128; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	@Test
	void eachDimensionGetsItsOwnOresAtTheStart() {
		ServerLevel mars = world.level(MARS), moon = world.level(MOON), wasteland = world.level(WASTELAND);
		assertTrue(count(mars, KingcraftModBlocks.WATERLINN_ORE) > 0);
		assertTrue(count(moon, KingcraftModBlocks.MAGMATIC_MOON_ROCK) > 0);
		assertTrue(count(wasteland, KingcraftModBlocks.KARBORITE) > 0);
		assertEquals(0, count(mars, KingcraftModBlocks.KARBORITE) + count(wasteland, KingcraftModBlocks.WATERLINN_ORE) + count(mars, KingcraftModBlocks.CARBONIC_IRON_ORE));
		// The game's own dimensions are not decorated by the stand-in; an overworld ore placed
		// there goes into the stone and nowhere in Mars.
		assertTrue(CarbonicIronOreFeature.CONFIGURED_FEATURE.place(world.overworld(), new Random(1), BlockPos.f_121853_));
		assertTrue(count(world.overworld(), KingcraftModBlocks.CARBONIC_IRON_ORE) > 0);
		assertFalse(CarbonicIronOreFeature.CONFIGURED_FEATURE.place(mars, new Random(1), BlockPos.f_121853_));
	}

	@Test
	void oreRulesAcceptOnlyTheirTargetBlocksInTheirDimensions() {
		ConfiguredFeature<?, ?> galanite = GalaniteFeature.CONFIGURED_FEATURE;
		BlockPos pos = new BlockPos(0, 100, 0);
		// Galanite replaces stone or limonite in the overworld and the wasteland only.
		Map<ResourceKey<Level>, Block> target = Map.of(Level.f_46428_, Blocks.f_50069_, WASTELAND, KingcraftModBlocks.LIMONITE, MARS, Blocks.f_50069_,
				Level.f_46429_, KingcraftModBlocks.LIMONITE);
		target.forEach((key, block) -> {
			ServerLevel level = world.level(key);
			level.m_7731_(pos, block.m_49966_(), 3);
			boolean placed = placeCore(galanite, level, pos);
			assertEquals(key == Level.f_46428_ || key == WASTELAND, placed, key.toString());
			assertEquals(placed, level.m_8055_(pos).m_60713_(KingcraftModBlocks.GALANITE), key.toString());
		});
		// In air nothing is accepted.
		assertFalse(placeCore(galanite, world.overworld(), new BlockPos(40, 100, 40)));
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionOnly() {
		// The chance passes with a draw of 0; the placeholder template is one block of air, put on
		// the ground block at the chosen column.
		ServerLevel overworld = world.overworld(), mars = world.level(MARS);
		BlockPos chunk = new BlockPos(32, 0, 48);
		assertTrue(placeCore(HouseFeature.CONFIGURED_FEATURE, overworld, chunk));
		assertTrue(overworld.m_46859_(new BlockPos(32, 63, 48)));
		assertFalse(placeCore(HouseFeature.CONFIGURED_FEATURE, mars, chunk));
		assertFalse(mars.m_46859_(new BlockPos(32, 63, 48)));
		// Under a roof, as in the nether, the template goes onto the floor, not into the roof.
		ServerLevel nether = world.level(Level.f_46429_);
		for (int y = 100; y < 105; y++)
			nether.m_46597_(new BlockPos(32, y, 48), Blocks.f_50752_.m_49966_());
		assertTrue(placeCore(MPnetherFeature.CONFIGURED_FEATURE, nether, chunk));
		assertFalse(nether.m_46859_(new BlockPos(32, 102, 48)));
		assertTrue(nether.m_46859_(new BlockPos(32, 61, 48)));
	}

	@Test
	void structureLakeAndPlantFeaturesKeepToTheirDimensions() {
		Map<ConfiguredFeature<?, ?>, Set<ResourceKey<Level>>> dimensions = Map.of(MPnetherFeature.CONFIGURED_FEATURE, Set.of(Level.f_46429_), MarsiglooFeature.CONFIGURED_FEATURE, Set.of(MARS),
				SheltermoonFeature.CONFIGURED_FEATURE, Set.of(MOON), WastelandHouseFeature.CONFIGURED_FEATURE, Set.of(WASTELAND),
				TreasureFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_, Level.f_46430_, WASTELAND, MOON, MARS), GoldenWaterFeature.CONFIGURED_FEATURE,
				Set.of(WASTELAND), GoldenRoseFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_));
		List<ResourceKey<Level>> all = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, MARS, MOON, WASTELAND);
		dimensions.forEach((feature, allowed) -> assertEquals(allowed,
				all.stream().filter(key -> placeCore(feature, world.level(key), new BlockPos(32, 80, 32))).collect(Collectors.toSet()), feature.f_65377_.getRegistryName().toString()));
		assertTrue(IntStream.range(55, 64).anyMatch(y -> world.level(WASTELAND).m_8055_(new BlockPos(32, y, 32)).m_60713_(KingcraftModBlocks.GOLDEN_WATER)));
	}

	@Test
	void structureChancesAreDrawnOutOfAMillion() {
		// The draw is 1 to 1000000: the house needs at most 900, the wasteland's treasure at most
		// 70000.
		assertTrue(placeCore(HouseFeature.CONFIGURED_FEATURE, world.overworld(), BlockPos.f_121853_, drawing(899)));
		assertFalse(placeCore(HouseFeature.CONFIGURED_FEATURE, world.overworld(), BlockPos.f_121853_, drawing(900)));
		assertTrue(placeCore(net.mcreator.kingcraft.world.features.TreasureindaWastelandFeature.CONFIGURED_FEATURE, world.level(WASTELAND), BlockPos.f_121853_, drawing(69999)));
		assertFalse(placeCore(net.mcreator.kingcraft.world.features.TreasureindaWastelandFeature.CONFIGURED_FEATURE, world.level(WASTELAND), BlockPos.f_121853_, drawing(70000)));
	}

	private static boolean placeCore(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos) {
		return placeCore(feature, level, pos, drawing(0));
	}

	/** Places the feature itself at pos, as the game does at each position its decorators give. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean placeCore(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos, Random random) {
		return ((net.minecraft.world.level.levelgen.feature.Feature) feature.f_65377_)
				.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext(level, random, pos, feature.f_65378_));
	}
}
