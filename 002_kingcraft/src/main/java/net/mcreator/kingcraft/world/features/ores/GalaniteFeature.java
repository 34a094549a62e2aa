/*
 * Generates GALANITE veins of size 3 at heights between anchors built from 2 and 13. It runs in
 * two levels: Level.f_46428_ and kingcraft:wasteland. In each one, OreFeature may replace either
 * Blocks.f_50069_ or LIMONITE. The placement override works out the dimension flag from both keys
 * and then delegates to OreFeature. That superclass consults the nested rule test, which is
 * registered under kingcraft:galanite_match when it first initializes.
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

public class GalaniteFeature extends OreFeature {
	public static final GalaniteFeature FEATURE = (GalaniteFeature) new GalaniteFeature()
			.setRegistryName("kingcraft:galanite");
	/**
	 * Vein size 3 with a count argument of 4 gives the smallest veins in this package, placed
	 * lowest, between anchors 2 and 13.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GalaniteFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.GALANITE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GalaniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each check can only set the flag, never clear it, so matching either key is enough. For
		// example, a wasteland level fails this check but passes the next one.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GalaniteFeatureRuleTest extends RuleTest {
		static final GalaniteFeatureRuleTest INSTANCE = new GalaniteFeatureRuleTest();
		static final Codec<GalaniteFeatureRuleTest> codec = Codec.unit(() -> {
			return GalaniteFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<GalaniteFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:galanite_match"),
				(RuleTestType) () -> {
					return GalaniteFeatureRuleTest.codec;
				});

		/**
		 * The two checks act as an OR: for example, LIMONITE fails the first test but sets the
		 * flag on the second, so the method returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Both dimensions share this single registered type and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
