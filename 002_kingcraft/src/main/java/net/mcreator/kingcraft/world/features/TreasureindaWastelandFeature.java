/*
 * Places the kingcraft:treasureee template, only in the kingcraft:wasteland dimension, through
 * FEATURE and its CONFIGURED_FEATURE. m_142674_ first checks the dimension and then loads and
 * caches the template. It then takes a 7% roll and tries one placement at a random column and a
 * random depth below the OCEAN_FLOOR_WG height, so this treasure can end up buried rather than at
 * the surface.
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

public class TreasureindaWastelandFeature extends Feature<NoneFeatureConfiguration> {
	public static final TreasureindaWastelandFeature FEATURE = (TreasureindaWastelandFeature) new TreasureindaWastelandFeature().setRegistryName("kingcraft:treasureinda_wasteland");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Fetched on the first call that passes the dimension check and reused after that. A failed
	 * lookup leaves it null, so the next call retries the lookup.
	 */
	private StructureTemplate template = null;
	public TreasureindaWastelandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The wasteland key is the only dimension accepted; anywhere else the method returns false
		// at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
   			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("kingcraft", "treasureee"));
		if (this.template == null)
			return false;
		// Values from 1 to 70000 out of 1000000 pass, which is a 7% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so this loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Depth is drawn below the heightmap value, and Math.max(1, y) keeps the bound
				// positive because Random.nextInt throws on a bound of 0 or less. For example,
				// with y 64 the draw is 0 to 63, minus 24 gives -24 to 39, and the absolute value
				// gives 0 to 39; a draw of 10 yields 14.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The extra -1 means a depth of 0 puts the corner at y -1.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror and rotation are random, and the result counts as placed only if this
				// call reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
