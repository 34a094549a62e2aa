/*
 * Defines a compressed-oil feature that places single-block veins of the state from
 * KingcraftModBlocks.COMPRESSED_OIL, since the size is 1. It replaces only
 * KingcraftModBlocks.OILY_GRASS. The configured chain uses anchors from 50 and 255 and ends with
 * 16. GENERATE_BIOMES names one biome, kingcraft:oily_plains. Placement passes through the same
 * dimension check in m_142674_ before OreFeature runs.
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

public class CompressedOilFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE in the source, because static initializers run top to
	 * bottom.
	 */
	public static final CompressedOilFeature FEATURE = (CompressedOilFeature) new CompressedOilFeature().setRegistryName("kingcraft:compressed_oil");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CompressedOilFeatureRuleTest.INSTANCE, KingcraftModBlocks.COMPRESSED_OIL.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(16);
	/**
	 * Set.of gives an unmodifiable set holding just kingcraft:oily_plains, so adding biomes means
	 * editing this literal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:oily_plains"));

	public CompressedOilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Placement proceeds only in the dimension whose key equals Level.f_46428_. Elsewhere the
		// method returns false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CompressedOilFeatureRuleTest extends RuleTest {

		static final CompressedOilFeatureRuleTest INSTANCE = new CompressedOilFeatureRuleTest();
		static final Codec<CompressedOilFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The supplier hands back the unit codec, which stores no fields and always decodes to
		 * INSTANCE.
		 */
		static final RuleTestType<CompressedOilFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:compressed_oil_match"),
				() -> codec);

		/**
		 * Compares the state's block with KingcraftModBlocks.OILY_GRASS by identity. States of any
		 * other block, including vanilla ones, give false, and the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.OILY_GRASS)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
