/*
 * Defines an ore-placing feature that puts the state from ORECRBA.m_49966_() into MOONROCK blocks,
 * and only in the dimension keyed kingcraft:moon. Class loading builds FEATURE and then
 * CONFIGURED_FEATURE from it, with a vein size of 6 over a UniformHeight range. m_142674_ checks
 * the dimension first and then defers to OreFeature, whose placement runs the nested rule test on
 * each candidate block.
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

public class OrecrbaFeature extends OreFeature {
	/**
	 * The cast brings the setRegistryName result back to this class; its position above
	 * CONFIGURED_FEATURE keeps static initialisation from reading null.
	 */
	public static final OrecrbaFeature FEATURE = (OrecrbaFeature) new OrecrbaFeature()
			.setRegistryName("kingcraft:orecrba");
	/**
	 * UniformHeight spans anchors made from 3 and 44, and the chain ends with m_64152_() and
	 * m_64158_(7). The nested INSTANCE read here sets up CUSTOM_MATCH too.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(OrecrbaFeatureRuleTest.INSTANCE,
							KingcraftModBlocks.ORECRBA.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(3),
									VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrecrbaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level is the moon dimension; otherwise the
	 * result comes from OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built from Registry.f_122819_ and kingcraft:moon on every call and compared
		// with ==, so a match relies on m_135785_ giving back the same instance for equal inputs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless singleton target; its unit codec always decodes to INSTANCE.
	 */
	private static class OrecrbaFeatureRuleTest extends RuleTest {
		static final OrecrbaFeatureRuleTest INSTANCE = new OrecrbaFeatureRuleTest();
		static final Codec<OrecrbaFeatureRuleTest> codec = Codec
				.unit(() -> OrecrbaFeatureRuleTest.INSTANCE);
		/**
		 * Created once from Registry.f_122861_, the id kingcraft:orecrba_match and a lazy codec
		 * supplier; m_7319_ returns it.
		 */
		static final RuleTestType<OrecrbaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:orecrba_match"), () -> OrecrbaFeatureRuleTest.codec);

		/**
		 * Only the mod's own MOONROCK block qualifies, compared by identity; properties and the
		 * Random argument are ignored.
		 */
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
}
