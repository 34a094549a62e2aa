/*
 * Generates NAVINE_ORE_DEEPSLATE clusters of size 3 through OreFeature, with a UniformHeight range
 * built from anchors 6 and 108, and 11 passed to the chain's last call. m_142674_ checks that the
 * level's key is Level.f_46428_ before delegating to OreFeature. The nested rule test lets a
 * cluster replace only blocks equal to one Blocks constant.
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

public class NavineOreDeepslateFeature extends OreFeature {
	/**
	 * The cast recovers the subclass type from setRegistryName. The field must precede
	 * CONFIGURED_FEATURE, which is built from it.
	 */
	public static final NavineOreDeepslateFeature FEATURE = (NavineOreDeepslateFeature) new NavineOreDeepslateFeature()
			.setRegistryName("kingcraft:navine_ore_deepslate");
	/**
	 * Referencing NavineOreDeepslateFeatureRuleTest.INSTANCE initializes the nested class, which
	 * registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NavineOreDeepslateFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.NAVINE_ORE_DEEPSLATE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(108))))
			.m_64152_().m_64158_(11);
	/**
	 * Holds null; there is no biome set, so callers must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NavineOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// A reference comparison against one Level constant; every other key leads to an early
		// false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class NavineOreDeepslateFeatureRuleTest extends RuleTest {
		static final NavineOreDeepslateFeatureRuleTest INSTANCE = new NavineOreDeepslateFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the test carries no fields.
		 */
		static final Codec<NavineOreDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NavineOreDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:navine_ore_deepslate_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block of blockAt is Blocks.f_152550_; the random argument is never
		 * read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the CUSTOM_MATCH type registered as kingcraft:navine_ore_deepslate_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
