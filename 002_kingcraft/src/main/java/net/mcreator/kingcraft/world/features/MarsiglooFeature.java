/*
 * Places the "marsigloo" structure template while generating the kingcraft:mars dimension, gated
 * by a random roll. FEATURE is the one instance that the configured feature wraps. Its placement
 * method checks the dimension, loads and caches the template, rolls for rarity, and then places
 * the template once at a random column next to the origin with a random mirror and rotation. The
 * cached template is state shared by every call on that instance, and all draws come from the
 * context's random source in a fixed order.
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

public class MarsiglooFeature extends Feature<NoneFeatureConfiguration> {
	public static final MarsiglooFeature FEATURE = (MarsiglooFeature) new MarsiglooFeature()
			.setRegistryName("kingcraft:marsigloo");
	/**
	 * Depends on FEATURE already being set; static initializers run top to bottom, so the two
	 * declarations must keep this order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:marsiced"));
	/**
	 * Null until the first call in the right dimension. A failed lookup leaves it null, and the
	 * method then returns false and tries again next time.
	 */
	private StructureTemplate template = null;

	public MarsiglooFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Outside kingcraft:mars the method returns false at once, with no template lookup and no
		// random draws.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "marsigloo"));
		if (template == null)
			return false;
		// rarity check: passes 1500 times in a million
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// Passes with probability 0.15%: a draw of 1499 becomes 1500 and passes, while a draw
			// of 1500 becomes 1501 and fails.
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0; the draw still advances the random
			// source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Example: a heightmap value of 70 gives k = 69, and the spawn y below becomes 68,
				// two under the heightmap value.
				k -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, k - 1, j + 0);
				// Each attempt draws a mirror, then a rotation, from the same random source. The
				// method's result is true only when the template's placement call returned true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// The rarity roll failed, so no placement was tried.
		return false;
	}
}
