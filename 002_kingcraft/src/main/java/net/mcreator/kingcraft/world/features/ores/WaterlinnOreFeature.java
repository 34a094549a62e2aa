/*
 * Defines an ore feature that places WATERLINN_ORE veins only in the kingcraft:mars dimension, and
 * only into blocks of GRANITE_MARSONLY. The static FEATURE instance is wrapped into
 * CONFIGURED_FEATURE, whose OreConfiguration carries the nested rule test. The placement override
 * checks the dimension on every call before deferring to OreFeature. Initializing
 * CONFIGURED_FEATURE reads WaterlinnOreFeatureRuleTest.INSTANCE, which runs the nested class's
 * static setup and so registers its rule type.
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

public class WaterlinnOreFeature extends OreFeature {
	/**
	 * setRegistryName does not return the subclass type, so the cast is needed. FEATURE must be
	 * set before CONFIGURED_FEATURE uses it, and Java's textual order of static initializers
	 * guarantees this.
	 */
	public static final WaterlinnOreFeature FEATURE = (WaterlinnOreFeature) new WaterlinnOreFeature()
			.setRegistryName("kingcraft:waterlinn_ore");
	/**
	 * OreConfiguration's third argument, 5, is the vein size. The UniformHeight provider spans the
	 * two anchors built from 7 and 48, and the chain ends with a call taking 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WaterlinnOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.WATERLINN_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(48)))).m_64152_()
			.m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WaterlinnOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<net.minecraft.world.level.Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WaterlinnOreFeatureRuleTest extends RuleTest {
		static final WaterlinnOreFeatureRuleTest INSTANCE = new WaterlinnOreFeatureRuleTest();
		/**
		 * Codec.unit gives a codec that always decodes to INSTANCE and stores no data, which fits
		 * a test without parameters.
		 */
		static final Codec<WaterlinnOreFeatureRuleTest> codec = Codec
				.unit(() -> WaterlinnOreFeatureRuleTest.INSTANCE);
		/**
		 * This registration runs once, when the nested class is first initialized, under the name
		 * kingcraft:waterlinn_ore_match.
		 */
		static final RuleTestType<WaterlinnOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:waterlinn_ore_match"),
				() -> WaterlinnOreFeatureRuleTest.codec);

		/**
		 * Accepts a target only when the block read from blockAt through m_60734_ is exactly
		 * GRANITE_MARSONLY. The Random argument has no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.GRANITE_MARSONLY) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
