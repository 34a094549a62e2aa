/*
 * Generates veins of the ORECRGR block during world generation, only in the kingcraft:moon
 * dimension and only where the existing block is MOONROCK. CONFIGURED_FEATURE binds the feature to
 * an OreConfiguration holding the nested rule test, the ore's default state and a vein size of 6.
 * It also adds a UniformHeight range between VerticalAnchor values built from 3 and 44. At
 * placement, m_142674_ rejects every other dimension first, then hands the context to OreFeature,
 * which asks the rule test about each block it would replace.
 */
package net.mcreator.kingcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OrecrgrFeature extends OreFeature {

	public static final OrecrgrFeature FEATURE = (OrecrgrFeature) new OrecrgrFeature().setRegistryName("kingcraft:orecrgr");

	/**
	 * Must stay below FEATURE: static fields initialise in textual order, so moving this up would
	 * chain calls on a still-null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OrecrgrFeature.FEATURE
			.m_65815_(new OreConfiguration(OrecrgrFeature.OrecrgrFeatureRuleTest.INSTANCE,

					KingcraftModBlocks.ORECRGR.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(7);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrecrgrFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Block-replacement predicate; reading INSTANCE from CONFIGURED_FEATURE loads this class,
	 * which registers CUSTOM_MATCH under kingcraft:orecrgr_match.
	 */
	private static class OrecrgrFeatureRuleTest extends RuleTest {

		static final OrecrgrFeatureRuleTest INSTANCE = new OrecrgrFeatureRuleTest();
		static final Codec<OrecrgrFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<OrecrgrFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:orecrgr_match"), () -> codec);

		/**
		 * True only when the state's block is MOONROCK. The Random is ignored, so the answer
		 * depends on the block alone, and an ORECRGR block placed earlier is never replaced.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.MOONROCK)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Returning false before the super call means no block is tested or changed outside
		// kingcraft:moon.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
