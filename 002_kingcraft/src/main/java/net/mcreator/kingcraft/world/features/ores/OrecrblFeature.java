/*
 * Defines an ore-placing feature that writes the state from ORECRBL.m_49966_() into MOONROCK
 * blocks, and only in the dimension keyed kingcraft:moon. Static setup creates FEATURE and then
 * CONFIGURED_FEATURE from it, with a vein size of 6 over a UniformHeight range. m_142674_ filters
 * by dimension and hands the rest to OreFeature, which applies the nested rule test to each
 * candidate block.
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

public class OrecrblFeature extends OreFeature {
	/**
	 * Cast back from setRegistryName's return type; FEATURE must precede CONFIGURED_FEATURE, since
	 * the latter is built from it during static initialisation.
	 */
	public static final OrecrblFeature FEATURE = (OrecrblFeature) new OrecrblFeature()
			.setRegistryName("kingcraft:orecrbl");
	/**
	 * UniformHeight lies between anchors made from 3 and 44, with m_64152_() and m_64158_(7)
	 * ending the chain; reading the nested INSTANCE readies CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(OrecrblFeatureRuleTest.INSTANCE,
							KingcraftModBlocks.ORECRBL.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(3),
									VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrecrblFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false and places nothing outside the moon dimension; inside it, returns OreFeature's
	 * placement result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key for kingcraft:moon is made each call via m_135785_ and compared with ==, so
		// the check depends on that call returning the same instance for equal arguments.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton target with no state; decoding through its unit codec always returns INSTANCE.
	 */
	private static class OrecrblFeatureRuleTest extends RuleTest {
		static final OrecrblFeatureRuleTest INSTANCE = new OrecrblFeatureRuleTest();
		static final Codec<OrecrblFeatureRuleTest> codec = Codec
				.unit(() -> OrecrblFeatureRuleTest.INSTANCE);
		/**
		 * Built once from Registry.f_122861_, the id kingcraft:orecrbl_match and a supplier
		 * reading codec lazily; m_7319_ returns it.
		 */
		static final RuleTestType<OrecrblFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:orecrbl_match"), () -> OrecrblFeatureRuleTest.codec);

		/**
		 * Accepts only the mod's MOONROCK block, by identity; the Random argument and block
		 * properties have no effect.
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
