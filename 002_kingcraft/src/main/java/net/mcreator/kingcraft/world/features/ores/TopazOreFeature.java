/*
 * Places topaz ore veins in one dimension, replacing a single vanilla block type. FEATURE is
 * created first, and CONFIGURED_FEATURE extends it with an ore configuration, a uniform height
 * range and further settings. The placement override passes only a level whose key matches one
 * Level constant on to OreFeature. OreFeature uses the nested rule test to choose the blocks a
 * vein overwrites.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, which chains off this instance.
	 */
	public static final TopazOreFeature FEATURE = (TopazOreFeature) new TopazOreFeature()
			.setRegistryName("kingcraft:topaz_ore");
	/**
	 * Vein size 4, with anchors built from 3 and 20 and 2 in the last call, matching the deepslate
	 * topaz feature exactly.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.TOPAZ_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false for any level whose key is not Level.f_46428_; otherwise the parent's
		// placement result is returned.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * Unit codec: decoding always gives INSTANCE.
		 */
		static final Codec<TopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TopazOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once as kingcraft:topaz_ore_match; m_7319_ returns it so the test is encoded
		 * through this codec.
		 */
		static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:topaz_ore_match"), (RuleTestType<TopazOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_50069_, so a vein never overwrites any other block; random plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
