/*
 * Places veins of DIAMOND_BLOCK_MARS during world generation, but only in the level whose key is
 * kingcraft:mars and only over GRANITE_MARSONLY. FEATURE is the single registered instance.
 * CONFIGURED_FEATURE chains it with a vein size of 4 and a uniform height between anchors built
 * from 4 and 25. At placement the override checks the dimension first, then hands the context to
 * OreFeature, which uses the nested rule test to decide which blocks may be replaced.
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

public class DiamondBlockMarsFeature extends OreFeature {
	public static final DiamondBlockMarsFeature FEATURE = (DiamondBlockMarsFeature) new DiamondBlockMarsFeature()
			.setRegistryName("kingcraft:diamond_block_mars");
	/**
	 * Reading DiamondBlockMarsFeatureRuleTest.INSTANCE here initializes the nested class, so its
	 * rule test type is registered as part of this class's static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DiamondBlockMarsFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DIAMOND_BLOCK_MARS.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DiamondBlockMarsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")))
			dimensionCriteria = true;
		// Any other dimension returns false before the superclass runs, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DiamondBlockMarsFeatureRuleTest extends RuleTest {
		static final DiamondBlockMarsFeatureRuleTest INSTANCE = new DiamondBlockMarsFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, which is enough
		 * because the test has no fields.
		 */
		static final Codec<DiamondBlockMarsFeatureRuleTest> codec = Codec.unit(() -> {
			return DiamondBlockMarsFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DiamondBlockMarsFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:diamond_block_mars_match"),
				(RuleTestType) () -> {
					return DiamondBlockMarsFeatureRuleTest.codec;
				});

		/**
		 * Only the block is compared, by identity; the state's properties and the random source do
		 * not affect the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.GRANITE_MARSONLY)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
