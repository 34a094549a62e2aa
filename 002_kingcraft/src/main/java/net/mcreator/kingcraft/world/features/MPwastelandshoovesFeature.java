/*
 * Places the "mp_shoove" structure template during world generation, only in the
 * kingcraft:wasteland dimension and only on a rare random roll. The configured feature is built
 * from the single FEATURE instance. Its placement method runs in a fixed order: dimension check,
 * lazy template load into a cached field, rarity roll, then one placement attempt at a random
 * column near the origin. The template field is shared by every call on that instance. All
 * randomness comes from the context's random source, so the number and order of draws decide the
 * result for a given seed.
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

public class MPwastelandshoovesFeature extends Feature<NoneFeatureConfiguration> {
	public static final MPwastelandshoovesFeature FEATURE = (MPwastelandshoovesFeature) new MPwastelandshoovesFeature().setRegistryName("kingcraft:m_pwastelandshooves");
	/**
	 * Built from FEATURE during class initialization. Static fields initialize in textual order,
	 * so FEATURE must stay declared above this line or it would be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:wasteland_shoove_hills"), new ResourceLocation("kingcraft:wasteland_shooves"));
	/**
	 * Loaded on first use and kept for later calls. If the lookup yields null the field stays null
	 * and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public MPwastelandshoovesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Any level whose key is not kingcraft:wasteland returns false before the template is
		// touched or any random number is drawn.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "mp_shoove"));
		if (template == null)
			return false;
		// rarity check: passes 1000 times in a million
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1, but the call still consumes one
			// random draw.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// An offset of 0 to 15 is added to the origin's x here and to its z below, so the
				// column lies in the 16 by 16 area starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// Example: an OCEAN_FLOOR_WG height of 64 gives k = 63 here, and the spawn y below
				// is 61, three blocks under the heightmap value.
				k -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, k - 2, j + 0);
				// Mirror and rotation are each picked uniformly from their enum values. The
				// placement call's boolean decides anyPlaced, so the method returns true only if
				// that call reported success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Reached when the rarity roll fails; nothing is placed.
		return false;
	}
}
