/*
 * Places the "marsshelter" structure template in the kingcraft:mars dimension on a random roll
 * during world generation. The configured feature wraps the single FEATURE instance. Its placement
 * method checks the dimension, lazily loads and caches the template, rolls for rarity, and makes
 * one placement attempt. That attempt uses a random column near the origin, a random mirror and a
 * random rotation. The template cache is shared by all calls on the instance, and the outcome for
 * a seed depends on the fixed order of random draws.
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

public class ShelterMarsFeature extends Feature<NoneFeatureConfiguration> {
	public static final ShelterMarsFeature FEATURE = (ShelterMarsFeature) new ShelterMarsFeature()
			.setRegistryName("kingcraft:shelter_mars");
	/**
	 * Uses FEATURE while statics initialize; moving this above FEATURE would pass null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds null rather than an empty set, so any reader must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first call that reaches the lookup. A null result is not remembered, so the
	 * lookup repeats on the next call.
	 */
	private StructureTemplate template = null;

	public ShelterMarsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only kingcraft:mars continues; elsewhere the method returns false without drawing any
		// random numbers.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "marsshelter"));
		if (template == null)
			return false;
		// rarity check: passes 877 times in a million
		if (context.m_159776_().nextInt(1000000) + 1 <= 877) {
			// Passes with probability 0.0877%: a draw of 876 becomes 877 and passes, while 877
			// becomes 878 and fails.
			boolean anyPlaced = false;
			// Always one attempt, as nextInt(1) returns 0; the draw still moves the random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Example: a heightmap value of 80 gives k = 79, and the spawn y below is 78, two
				// under the heightmap value.
				k -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, k - 1, j + 0);
				// Mirror and rotation are drawn uniformly; anyPlaced becomes true only if this
				// placement call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Returned when the rarity roll fails.
		return false;
	}
}
