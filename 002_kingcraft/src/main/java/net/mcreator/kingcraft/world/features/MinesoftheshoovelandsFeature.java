/*
 * Places the "mines" structure template underground in the kingcraft:wasteland dimension on a
 * random roll. FEATURE is the one instance the configured feature is built from. Each placement
 * call passes a dimension check, loads and caches the template, rolls for rarity, and then makes
 * one placement attempt at a random column near the origin. That column is sunk well below the
 * heightmap value. The template field is shared across calls, and the random source is drawn in a
 * set order, so inserting or removing a draw changes every later outcome for a seed.
 */
package net.mcreator.kingcraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MinesoftheshoovelandsFeature extends Feature<NoneFeatureConfiguration> {
	public static final MinesoftheshoovelandsFeature FEATURE = (MinesoftheshoovelandsFeature) new MinesoftheshoovelandsFeature()
			.setRegistryName("kingcraft:minesoftheshoovelands");
	/**
	 * Reads FEATURE during static initialization, so FEATURE must be declared above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists two biome locations. Nothing in this class reads the set; placement itself is limited
	 * by the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:wasteland_shoove_hills"), new ResourceLocation("kingcraft:wasteland_shooves"));
	/**
	 * Cached after the first successful lookup. While the lookup keeps returning null, every call
	 * returns false.
	 */
	private StructureTemplate template = null;

	public MinesoftheshoovelandsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level in any other dimension ends the method with false before the template load or
		// the rarity roll.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "mines"));
		if (template == null)
			return false;
		// rarity check: passes 3722 times in a million
		if (context.m_159776_().nextInt(1000000) + 1 <= 3722) {
			// Passes with probability 0.3722%: a draw of 3721 becomes 3722 and passes, while 3722
			// becomes 3723 and fails.
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving exactly one attempt, though one random value is still
			// consumed.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets each run from 0 to 15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Example: a heightmap value of 64 gives k = 63, and the spawn y below is 53,
				// eleven blocks under the heightmap value.
				k -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, k - 10, j + 0);
				// The random draws happen in this fixed order.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
