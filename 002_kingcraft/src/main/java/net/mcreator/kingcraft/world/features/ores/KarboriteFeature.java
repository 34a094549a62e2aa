/*
 * Places KARBORITE veins of size 21 in the kingcraft:wasteland level, replacing only LIMONITE. The
 * uniform height runs between anchors built from 9 and 69, and 12 is passed to the last chained
 * call. The placement override checks the level key and returns false outside the wasteland.
 * Otherwise OreFeature does the work, filtering candidate blocks through the nested rule test.
 * That test's type is registered with a unit codec during static initialization.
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

public class KarboriteFeature extends OreFeature {
	public static final KarboriteFeature FEATURE = (KarboriteFeature) new KarboriteFeature()
			.setRegistryName("kingcraft:karborite");
	/**
	 * Vein size 21 is the largest in this package, so a single vein here replaces much more
	 * LIMONITE than a GOLDOREWASTELAND vein of size 9.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KarboriteFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.KARBORITE.m_49966_(), 21))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(9), VerticalAnchor.m_158922_(69))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KarboriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the world behind the context, so the check reflects whichever level
		// is being generated.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The superclass result is passed through, telling the caller whether anything was placed.
		return super.m_142674_(context);
	}

	private static class KarboriteFeatureRuleTest extends RuleTest {
		static final KarboriteFeatureRuleTest INSTANCE = new KarboriteFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always yields INSTANCE back, which is enough because the
		 * test holds no state.
		 */
		static final Codec<KarboriteFeatureRuleTest> codec = Codec.unit(() -> {
			return KarboriteFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<KarboriteFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:karborite_match"),
				(RuleTestType) () -> {
					return KarboriteFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the type registered above, so the test and its codec stay paired.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
