/*
 * Generates NAVARITE clusters of size 20 through OreFeature, which is the largest size in this
 * package. The UniformHeight range is built from anchors 0 and 255, and the final chain call
 * receives 31. m_142674_ allows placement only when the level's key is Level.f_46428_, and then
 * delegates to OreFeature. The nested rule test accepts a replaced block when it is any of four
 * Blocks constants.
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

public class NavariteFeature extends OreFeature {
	/**
	 * The cast is needed since setRegistryName returns the base type. CONFIGURED_FEATURE below
	 * reads this field, so it must be declared first.
	 */
	public static final NavariteFeature FEATURE = (NavariteFeature) new NavariteFeature()
			.setRegistryName("kingcraft:navarite");
	/**
	 * The reference to NavariteFeatureRuleTest.INSTANCE initializes the nested class and registers
	 * its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NavariteFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.NAVARITE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(31);
	/**
	 * Left null; no biome set is supplied.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NavariteFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Matches by reference, so only that exact Level key enables placement. For any other
		// dimension, the method returns false before OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class NavariteFeatureRuleTest extends RuleTest {
		static final NavariteFeatureRuleTest INSTANCE = new NavariteFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test has no serialized state.
		 */
		static final Codec<NavariteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NavariteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:navarite_match"), () -> {
					return codec;
				});

		/**
		 * Each of the four ifs can only set the flag, so the order of the checks does not matter.
		 * The result is true when the block of blockAt equals any listed constant, and random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, registered as kingcraft:navarite_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
