/*
 * Places the deepslate variant of topaz ore in one dimension, replacing a single vanilla block
 * type. CONFIGURED_FEATURE is built from FEATURE, so their declaration order matters; it adds an
 * ore configuration, a uniform height range and further settings. When placement runs, the method
 * compares the level's key with one Level constant and only on a match calls OreFeature.
 * OreFeature then asks the nested rule test which blocks may be replaced.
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
import net.minecraft.world.level.block.Blocks;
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

public class TopazOreDeepslateFeature extends OreFeature {
	/**
	 * Must exist before CONFIGURED_FEATURE's initializer calls methods on it.
	 */
	public static final TopazOreDeepslateFeature FEATURE = (TopazOreDeepslateFeature) new TopazOreDeepslateFeature()
			.setRegistryName("kingcraft:topaz_ore_deepslate");
	/**
	 * Vein size 4 with anchors from 3 to 20 and 2 in the last call, the same numbers as the plain
	 * topaz feature; only the placed block and the rule test differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TopazOreDeepslateFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.TOPAZ_ORE_DEEPSLATE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only a level whose key equals Level.f_46428_ reaches the parent; every other level
		// returns false with nothing placed.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazOreDeepslateFeatureRuleTest extends RuleTest {
		static final TopazOreDeepslateFeatureRuleTest INSTANCE = new TopazOreDeepslateFeatureRuleTest();
		/**
		 * Always yields INSTANCE, since the unit codec holds no data.
		 */
		static final Codec<TopazOreDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return TopazOreDeepslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as kingcraft:topaz_ore_deepslate_match at first initialization of this nested
		 * class.
		 */
		static final RuleTestType<TopazOreDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:topaz_ore_deepslate_match"),
				(RuleTestType<TopazOreDeepslateFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_152550_; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
