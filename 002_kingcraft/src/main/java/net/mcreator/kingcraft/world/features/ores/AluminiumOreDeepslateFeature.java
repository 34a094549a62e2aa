/*
 * Generates veins of KingcraftModBlocks.ALUMINIUM_ORE_DEEPSLATE with vein size 7, in a uniform
 * height range anchored at 1 and 44, chained with 15. Two gates apply: the overridden placement
 * method returns false unless the level key is Level.f_46428_, and the nested rule test lets the
 * ore replace only Blocks.f_152550_. Reading CONFIGURED_FEATURE touches the nested class's
 * INSTANCE, and that first access runs the nested static setup, which registers the rule test
 * type.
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

public class AluminiumOreDeepslateFeature extends OreFeature {
	public static final AluminiumOreDeepslateFeature FEATURE = (AluminiumOreDeepslateFeature) new AluminiumOreDeepslateFeature()

			.setRegistryName("kingcraft:aluminium_ore_deepslate");
	/**
	 * Depends on FEATURE already being set, so it must stay below FEATURE in the source.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AluminiumOreDeepslateFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.ALUMINIUM_ORE_DEEPSLATE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(15);
	/**
	 * Null here, so this class attaches no biome names, unlike the lake feature's three-entry set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluminiumOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the keys by reference. For any other dimension, dimensionCriteria stays false
		// and the method returns before OreFeature can place anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AluminiumOreDeepslateFeatureRuleTest extends RuleTest {
		static final AluminiumOreDeepslateFeatureRuleTest INSTANCE = new AluminiumOreDeepslateFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the rule test carries no
		 * state.
		 */
		static final Codec<AluminiumOreDeepslateFeatureRuleTest> codec = Codec
				.unit(() -> AluminiumOreDeepslateFeatureRuleTest.INSTANCE);
		/**
		 * Registered once, when this nested class is initialized. Each ore class in this package
		 * registers its own distinct match id this way.
		 */
		static final RuleTestType<AluminiumOreDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:aluminium_ore_deepslate_match"),
						() -> codec);

		/**
		 * Tests only the block type, so any state of Blocks.f_152550_ matches. The random source
		 * is not used.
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
