/*
 * Generates thormium ore veins in limonite, restricted to the kingcraft:wasteland dimension.
 * CONFIGURED_FEATURE depends on FEATURE already existing, since it chains an ore configuration, a
 * uniform height range and further settings onto it. The overridden place method returns false for
 * any other dimension and otherwise defers to OreFeature. OreFeature calls the nested rule test
 * for each block a vein could replace.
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

public class ThormiumOreFeature extends OreFeature {
	/**
	 * Initialized before CONFIGURED_FEATURE, whose chain starts from this instance.
	 */
	public static final ThormiumOreFeature FEATURE = (ThormiumOreFeature) new ThormiumOreFeature()
			.setRegistryName("kingcraft:thormium_ore");
	/**
	 * Vein size 5, the largest among these features, with anchors built from 1 and 63; the last
	 * call takes 17.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ThormiumOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.THORMIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ThormiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: it works only if the factory returns the same key object for the
		// same registry and id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ThormiumOreFeatureRuleTest extends RuleTest {
		static final ThormiumOreFeatureRuleTest INSTANCE = new ThormiumOreFeatureRuleTest();
		/**
		 * The unit codec returns INSTANCE for any input.
		 */
		static final Codec<ThormiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ThormiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers kingcraft:thormium_ore_match when this nested class is first initialized;
		 * m_7319_ exposes it so the test is encoded with this codec.
		 */
		static final RuleTestType<ThormiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:thormium_ore_match"), (RuleTestType<ThormiumOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Matches only limonite, the same target the saltpepper feature uses; random is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
