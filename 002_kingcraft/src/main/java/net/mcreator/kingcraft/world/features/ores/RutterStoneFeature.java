/*
 * Generates large RUTTER_STONE veins of size 18 only in the kingcraft:mars dimension, replacing
 * GRANITE_MARSONLY blocks and nothing else. CONFIGURED_FEATURE combines the ore configuration with
 * a UniformHeight range between anchors built from 4 and 73, and a trailing call taking 10.
 * Loading it pulls in the nested rule test, whose static setup registers
 * kingcraft:rutter_stone_match. During placement, m_142674_ rejects foreign dimensions, then
 * OreFeature calls the rule test for each block it tries to replace.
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

public class RutterStoneFeature extends OreFeature {

	public static final RutterStoneFeature FEATURE = (RutterStoneFeature) new RutterStoneFeature()
			.setRegistryName("kingcraft:rutter_stone");

	/**
	 * Vein size 18 here is three times the 6 used by several other ore features in this package;
	 * the height band spans anchors 4 to 73.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = RutterStoneFeature.FEATURE
			.m_65815_(new OreConfiguration(RutterStoneFeature.RutterStoneFeatureRuleTest.INSTANCE,

					KingcraftModBlocks.RUTTER_STONE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(73))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RutterStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class RutterStoneFeatureRuleTest extends RuleTest {

		static final RutterStoneFeatureRuleTest INSTANCE = new RutterStoneFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always returns INSTANCE, so all uses share
		 * one test object.
		 */
		static final Codec<RutterStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<RutterStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:rutter_stone_match"), () -> codec);

		/**
		 * Only GRANITE_MARSONLY passes; the Random is ignored, and a RUTTER_STONE block already
		 * placed gives false.
		 */
		@Override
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

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The key for kingcraft:mars is rebuilt on each call and compared with the level's key; on
		// a mismatch the method returns false and OreFeature is never reached.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
