/*
 * Defines a feature that scatters the state from KingcraftModBlocks.COMPRESSED_DIRT in veins of
 * size 4. It may replace either of two vanilla blocks. The configured chain uses anchors from 0
 * and 256 and ends with 24. When the class loads, the statics wire FEATURE, the nested rule test
 * and the configuration together. At placement time m_142674_ allows only the Level.f_46428_
 * dimension before OreFeature replaces blocks.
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

public class CompressedDirtFeature extends OreFeature {

	/**
	 * Declared first so CONFIGURED_FEATURE finds it non-null. The cast restores this class's type
	 * on the result of setRegistryName.
	 */
	public static final CompressedDirtFeature FEATURE = (CompressedDirtFeature) new CompressedDirtFeature().setRegistryName("kingcraft:compressed_dirt");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CompressedDirtFeatureRuleTest.INSTANCE, KingcraftModBlocks.COMPRESSED_DIRT.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(24);
	/**
	 * Null here, with no biome list given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CompressedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ leaves this false and ends placement with a
		// false result.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CompressedDirtFeatureRuleTest extends RuleTest {

		static final CompressedDirtFeatureRuleTest INSTANCE = new CompressedDirtFeatureRuleTest();
		static final Codec<CompressedDirtFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<CompressedDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:compressed_dirt_match"),
				() -> codec);

		/**
		 * Two independent checks with no else: a state matches if its block is either
		 * Blocks.f_50493_ or Blocks.f_50546_. Their order has no effect, any other block gives
		 * false, and the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as kingcraft:compressed_dirt_match, whose unit codec always
		 * decodes back to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
