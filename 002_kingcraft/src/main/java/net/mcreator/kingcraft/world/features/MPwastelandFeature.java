/*
 * Places the kingcraft:mp_waste structure template in the level keyed kingcraft:wasteland. The
 * FEATURE instance loads the template on first use and keeps it. A failed lookup is retried on
 * later calls. Once the dimension and template checks pass, a 1000-in-a-million roll gates one
 * attempt. That attempt uses a column within 16 blocks of the context origin, anchored three
 * blocks under the heightmap value, with a random mirror and rotation. The m_74536_ result is
 * returned.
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

public class MPwastelandFeature extends Feature<NoneFeatureConfiguration> {
	public static final MPwastelandFeature FEATURE = (MPwastelandFeature) new MPwastelandFeature().setRegistryName("kingcraft:m_pwasteland");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Immutable via Set.of, which throws on duplicates when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:wastelanddeafult"), new ResourceLocation("kingcraft:wasteland_hills"));
	private StructureTemplate template = null;

	public MPwastelandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key from m_135785_ is compared with ==, so a match needs the same object, not just
		// an equal name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("kingcraft:mp_waste"));
		if (this.template == null)
			return false;
		// 1000 values out of 1 to 1000000 pass, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so the loop body runs once per passing roll.
			int count = context.m_159776_().nextInt(1 + 1 - 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// With j - 2 below, a heightmap value of 50 puts spawnTo at y 47.
				j--;
				{
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the m_74536_ call returned true for the one attempt.
			return anyPlaced;
		}
		return false;
	}
}
