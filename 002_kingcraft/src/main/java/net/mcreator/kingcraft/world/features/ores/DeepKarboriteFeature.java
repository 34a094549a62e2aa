/*
 * Generates large veins of KingcraftModBlocks.DEEP_KARBORITE, but only in the dimension whose key
 * is built from "kingcraft:wasteland". The nested rule test makes KingcraftModBlocks.LIMONITE the
 * only block it may replace. CONFIGURED_FEATURE carries the block, the matcher and a height range.
 * m_142674_ checks the dimension and then defers to OreFeature's placement.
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

public class DeepKarboriteFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, whose initialiser dereferences it.
	 */
	public static final DeepKarboriteFeature FEATURE = (DeepKarboriteFeature) (new DeepKarboriteFeature()
			.setRegistryName("kingcraft:deep_karborite"));
	/**
	 * Vein size 14, the largest in this package, with anchors 2 to 29, then m_64152_ and
	 * m_64158_(8): fewer but bigger veins.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepKarboriteFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DEEP_KARBORITE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(29)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepKarboriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built from Registry.f_122819_ and "kingcraft:wasteland" on every call and
		// compared with ==. The match therefore depends on that call returning the same key object
		// the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		// Every other dimension exits here with false and nothing placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepKarboriteFeatureRuleTest extends RuleTest {
		static final DeepKarboriteFeatureRuleTest INSTANCE = new DeepKarboriteFeatureRuleTest();
		static final Codec<DeepKarboriteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the matcher type under "kingcraft:deep_karborite_match" once, when the nested
		 * class loads. Its codec always decodes to INSTANCE.
		 */
		static final RuleTestType<DeepKarboriteFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<DeepKarboriteFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:deep_karborite_match"),
						(RuleTestType) () -> DeepKarboriteFeatureRuleTest.codec);

		/**
		 * Returns true only for states whose block is the same object as
		 * KingcraftModBlocks.LIMONITE. Example: a LIMONITE state sets the flag and returns true;
		 * any other block returns the initial false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return DeepKarboriteFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
