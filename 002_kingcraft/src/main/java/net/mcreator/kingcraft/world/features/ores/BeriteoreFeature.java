/*
 * Builds an ore-placing feature, its block-matching rule and its configured form, all in static
 * fields when the class loads. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration. That
 * configuration targets the nested rule test, places the state from KingcraftModBlocks.BERITEORE
 * and uses a vein size of 6. At placement, m_142674_ checks the dimension key first. Only then
 * does it hand the context to OreFeature, which asks the rule test's m_7715_ about candidate
 * blocks.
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

public class BeriteoreFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialize in textual order, so moving it
	 * lower would leave FEATURE null when the chain below dereferences it.
	 */
	public static final BeriteoreFeature FEATURE = (BeriteoreFeature) new BeriteoreFeature().setRegistryName("kingcraft:beriteore");
	/**
	 * Reading BeriteoreFeatureRuleTest.INSTANCE here initializes the nested class, which registers
	 * CUSTOM_MATCH as a side effect. The chain gets anchors built from 1 and 11 and ends with the
	 * value 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BeriteoreFeatureRuleTest.INSTANCE, KingcraftModBlocks.BERITEORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BeriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Returns false and places nothing unless the key equals Level.f_46428_. In that case the
		// same context goes unchanged to OreFeature.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BeriteoreFeatureRuleTest extends RuleTest {

		static final BeriteoreFeatureRuleTest INSTANCE = new BeriteoreFeatureRuleTest();
		static final Codec<BeriteoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BeriteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:beriteore_match"), () -> codec);

		/**
		 * The Random is ignored: only a state whose block is Blocks.f_50069_ yields true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this instance to the type registered as kingcraft:beriteore_match. That type's unit
		 * codec has no fields and always decodes to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
