/*
 * Places GOLDOREWASTELAND veins of size 9 in the kingcraft:wasteland level only, replacing
 * LIMONITE wherever the chosen spots land on it. CONFIGURED_FEATURE builds a uniform height range
 * from anchors 4 and 72 and passes 12 to the final chained call. The placement override rejects
 * other dimensions, then defers to OreFeature. OreFeature asks the nested rule test block by block
 * whether a replacement is allowed.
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

public class GoldorewastelandFeature extends OreFeature {
	public static final GoldorewastelandFeature FEATURE = (GoldorewastelandFeature) new GoldorewastelandFeature()
			.setRegistryName("kingcraft:goldorewasteland");
	/**
	 * The wide 4 to 72 band means veins may appear almost anywhere LIMONITE sits within it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GoldorewastelandFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.GOLDOREWASTELAND.m_49966_(), 9))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(72))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GoldorewastelandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built from the name on each call and compared with the world's key, and
		// only a match lets generation continue.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed for this attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GoldorewastelandFeatureRuleTest extends RuleTest {
		static final GoldorewastelandFeatureRuleTest INSTANCE = new GoldorewastelandFeatureRuleTest();
		static final Codec<GoldorewastelandFeatureRuleTest> codec = Codec.unit(() -> {
			return GoldorewastelandFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registered name kingcraft:goldorewasteland_match must stay unique in the rule test
		 * registry, because every feature file registers its own entry.
		 */
		static final RuleTestType<GoldorewastelandFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:goldorewasteland_match"),
				(RuleTestType) () -> {
					return GoldorewastelandFeatureRuleTest.codec;
				});

		/**
		 * The random argument is unused; the result depends only on whether the block at the
		 * candidate spot is LIMONITE.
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
