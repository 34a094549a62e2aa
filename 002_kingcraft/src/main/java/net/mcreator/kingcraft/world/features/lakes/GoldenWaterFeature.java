/*
 * Builds a lake feature filled with the default state of KingcraftModBlocks.GOLDEN_WATER that only
 * generates in the level whose key is built from kingcraft:wasteland. FEATURE is wrapped into
 * CONFIGURED_FEATURE with fixed anchor and trailing arguments. Each placement call passes through
 * the overridden method, which checks the dimension before handing the context to LakeFeature.
 */
package net.mcreator.kingcraft.world.features.lakes;

import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GoldenWaterFeature extends LakeFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, which reads it during static initialization and
	 * would see null if the order were swapped. The cast is needed because setRegistryName returns
	 * a supertype.
	 */
	public static final GoldenWaterFeature FEATURE = (GoldenWaterFeature) new GoldenWaterFeature()

			.setRegistryName("kingcraft:golden_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(KingcraftModBlocks.GOLDEN_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(4);
	/**
	 * Three biome names tied to this feature. Set.of throws on duplicate entries, so repeating a
	 * name would fail when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:wastedfield"),

			new ResourceLocation("kingcraft:wastelanddeafult"),

			new ResourceLocation("kingcraft:wasteland_hills"));

	public GoldenWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only generates in the wasteland dimension
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
