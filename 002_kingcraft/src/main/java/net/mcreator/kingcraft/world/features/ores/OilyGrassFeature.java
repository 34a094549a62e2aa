/*
 * Defines an ore-placing feature that spreads the state from OILY_GRASS.m_49966_() over positions
 * passing a private rule test, only in the dimension whose key is Level.f_46428_. Static setup
 * creates FEATURE and then CONFIGURED_FEATURE from it, with a vein size of 16 over a UniformHeight
 * range. m_142674_ applies the dimension filter and then defers to OreFeature, which tests each
 * candidate block with the nested rule test.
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

public class OilyGrassFeature extends OreFeature {
	/**
	 * The cast narrows the setRegistryName result; FEATURE must initialise before
	 * CONFIGURED_FEATURE, which depends on it.
	 */
	public static final OilyGrassFeature FEATURE = (OilyGrassFeature) new OilyGrassFeature()
			.setRegistryName("kingcraft:oily_grass");
	/**
	 * Heights are drawn by UniformHeight between anchors made from 0 and 64, and the chain ends
	 * with m_64152_() and m_64158_(10). Reading the nested INSTANCE initialises CUSTOM_MATCH as
	 * well.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OilyGrassFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.OILY_GRASS.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * An immutable one-element set holding kingcraft:oily_plains; this class itself never reads
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:oily_plains"));

	public OilyGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false in other dimensions; otherwise passes OreFeature's result
	 * through unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is matched with ==, by reference.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton target; its unit codec always decodes to INSTANCE, so it carries no state.
	 */
	private static class OilyGrassFeatureRuleTest extends RuleTest {
		static final OilyGrassFeatureRuleTest INSTANCE = new OilyGrassFeatureRuleTest();
		static final Codec<OilyGrassFeatureRuleTest> codec = Codec
				.unit(() -> OilyGrassFeatureRuleTest.INSTANCE);
		/**
		 * Built during class initialisation from Registry.f_122861_, the id
		 * kingcraft:oily_grass_match and a lazy codec supplier; m_7319_ returns it.
		 */
		static final RuleTestType<OilyGrassFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:oily_grass_match"),
						() -> OilyGrassFeatureRuleTest.codec);

		/**
		 * True only for blocks equal to Blocks.f_50440_; the Random argument and block properties
		 * do not affect the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
