/*
 * Places the kingcraft:lavathing2 template sunk below the surface, only in the level keyed
 * kingcraft:wasteland and only when a random roll passes. The static FEATURE instance caches the
 * template after its first successful lookup. A call goes through the dimension check, the
 * template lookup and the chance roll in turn. It then chooses one column, sets the origin below
 * the OCEAN_FLOOR_WG height and uses BlockIgnoreProcessor.f_74048_ in the settings.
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

public class LavaLaketype2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is kept above CONFIGURED_FEATURE because static initialisers run in textual order and
	 * m_65815_ is called on this field.
	 */
	public static final LavaLaketype2Feature FEATURE = (LavaLaketype2Feature) new LavaLaketype2Feature()
			.setRegistryName("kingcraft:lava_laketype_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * This holds one id in an unmodifiable Set.of set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:wasteland_desert"));
	// Cached after the first successful lookup
	private StructureTemplate template = null;

	public LavaLaketype2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "lavathing2"));
		// A null result is not cached, so each later call retries the lookup until it succeeds.
		if (template == null)
			return false;
		// Of the values 1 to 1000000, 2000 pass, so about 0.2% of calls continue; this matches
		// LavaLaketype1Feature.
		int i = context.m_159776_().nextInt(1000000) + 1;
		if (!(i <= 2000))
			return false;
		boolean anyPlaced = false;
		// nextInt(1) returns only 0, so exactly one placement is tried.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int l = 0; l < count; l++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			// Together with the earlier minus one, the origin lands five below the OCEAN_FLOOR_WG
			// height; a height of 58 yields y 53.
			BlockPos blockpos = new BlockPos(x + 0, y - 4, z + 0);
			// Mirror and rotation are drawn after x and z, so changing the draw order changes
			// which placement a seed gives.
			if (template.m_74536_(context.m_159774_(), blockpos, blockpos, new StructurePlaceSettings()
					.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
					.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
					2)) {
				anyPlaced = true;
			}
		}
		// This reflects the result of the one m_74536_ call.
		return anyPlaced;
	}
}
