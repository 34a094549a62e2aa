/*
 * Places the kingcraft:house structure template when generation runs in the level keyed
 * Level.f_46428_ and a rare roll passes. The static FEATURE instance keeps the template once a
 * lookup succeeds. Every check must pass in turn (dimension, template, chance) before a single
 * column within a 16 by 16 spread is chosen and the template is handed to m_74536_ with a random
 * mirror and rotation.
 */
package net.mcreator.kingcraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class HouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This comes before CONFIGURED_FEATURE so that it is already set when m_65815_ runs during
	 * static initialisation.
	 */
	public static final HouseFeature FEATURE = (HouseFeature) new HouseFeature().setRegistryName("kingcraft:house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Cached after the first successful lookup
	private StructureTemplate template = null;

	public HouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "house"));
		// A failed lookup leaves the field null, so the lookup is repeated on later calls.
		if (template == null)
			return false;
		// Only 900 of the values from 1 to 1000000 pass, which is about 0.09% of calls, rarer than
		// the fireplace's 4500.
		int i = context.m_159776_().nextInt(1000000) + 1;
		if (!(i <= 900))
			return false;
		boolean anyPlaced = false;
		// count is always 1, since nextInt(1) returns only 0.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int l = 0; l < count; l++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			// The origin is the top block under the WORLD_SURFACE_WG height, with no extra offset;
			// a height of 72 gives y 71.
			BlockPos blockpos = new BlockPos(x + 0, y + 0, z + 0);
			// The mirror and rotation each pick one enum value with equal chance from the
			// context's random source, drawn after x and z.
			if (template.m_74536_(context.m_159774_(), blockpos, blockpos, new StructurePlaceSettings()
					.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
					.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
					2)) {
				anyPlaced = true;
			}
		}
		// With one pass, this is just the outcome of the single m_74536_ call.
		return anyPlaced;
	}
}
