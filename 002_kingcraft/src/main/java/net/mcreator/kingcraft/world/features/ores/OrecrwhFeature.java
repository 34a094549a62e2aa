/*
 * Generates ORECRWH veins in the kingcraft:moon dimension by overwriting MOONROCK only. Its vein
 * size of 5 is one smaller than the neighbouring moon ores, and it uses the same height anchors, 3
 * and 44. FEATURE and CONFIGURED_FEATURE are built in order at class load. CONFIGURED_FEATURE
 * reaches the nested rule test's INSTANCE, which registers that test's type. At placement,
 * m_142674_ filters by dimension before OreFeature runs the rule test on each candidate block.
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

public class OrecrwhFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName hands back a wider type than OrecrwhFeature.
	 */
	public static final OrecrwhFeature FEATURE = (OrecrwhFeature) new OrecrwhFeature().setRegistryName("kingcraft:orecrwh");

	/**
	 * The third OreConfiguration argument, 5, is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OrecrwhFeature.FEATURE
			.m_65815_(new OreConfiguration(OrecrwhFeature.OrecrwhFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.ORECRWH.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(7);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrecrwhFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class OrecrwhFeatureRuleTest extends RuleTest {

		static final OrecrwhFeatureRuleTest INSTANCE = new OrecrwhFeatureRuleTest();
		static final Codec<OrecrwhFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as a side effect of loading this nested class, so the kingcraft:orecrwh_match
		 * id exists once CONFIGURED_FEATURE has been built.
		 */
		static final RuleTestType<OrecrwhFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:orecrwh_match"), () -> codec);

		/**
		 * Example: a MOONROCK state gives true, while an ORECRWH state gives false, so veins do
		 * not overwrite earlier ore.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.MOONROCK)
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

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon"))) {
			dimensionCriteria = true;
		}
		// An early false here means OreFeature's placement, and with it every rule-test call, is
		// skipped.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
