/*
 * Places the kingcraft:treasure structure template during world generation, but only in five
 * dimensions: two Level constants plus the kingcraft wasteland, moon and mars keys. FEATURE is
 * built with that registry name, and CONFIGURED_FEATURE wraps it with an empty configuration. Each
 * call to m_142674_ runs three checks in order: the dimension, then a template that is loaded once
 * and cached, then a 4000-in-a-million roll. It then makes one placement attempt at a random
 * column of the 16 by 16 area that starts at the context origin.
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

public class TreasureFeature extends Feature<NoneFeatureConfiguration> {
	public static final TreasureFeature FEATURE = (TreasureFeature) new TreasureFeature().setRegistryName("kingcraft:treasure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached template, shared by every call made on the same instance. It is fetched on first use.
	 * If the lookup finds nothing it stays null, and the next call tries again.
	 */
	private StructureTemplate template = null;
	public TreasureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A match on any one of the five keys below is enough; every other dimension returns false
		// before any template work is done.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
   			dimensionCriteria = true;
   		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon")))
   			dimensionCriteria = true;
   		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")))
   			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("kingcraft", "treasure"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so only values up to 4000 pass: a 0.4% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z inside the 16-block square measured from the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The decrement here plus the y - 1 below puts the template corner two blocks
				// under the OCEAN_FLOOR_WG value; for example, a value of 70 gives a corner at y
				// 68.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// The same position is passed twice, mirror and rotation are drawn from all enum
				// values, and the context random drives both the settings and the placement;
				// anyPlaced becomes true only when this call reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False here means the single attempt did not place the template.
			return anyPlaced;
		}
		return false;
	}
}
