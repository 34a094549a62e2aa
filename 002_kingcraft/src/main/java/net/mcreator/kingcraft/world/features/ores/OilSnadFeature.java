/*
 * Defines an ore-placing feature that scatters the state from OIL_SNAD.m_49966_() into blocks
 * passing a private rule test, limited to the dimension keyed Level.f_46428_. Class loading builds
 * FEATURE and then CONFIGURED_FEATURE from it, with a vein size of 5 over a UniformHeight range.
 * m_142674_ screens the dimension before handing off to OreFeature, and that placement checks each
 * candidate block against the nested rule test.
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

public class OilSnadFeature extends OreFeature {
	/**
	 * The cast restores this class's type after setRegistryName; keeping FEATURE first matters
	 * because CONFIGURED_FEATURE reads it during the same static initialisation.
	 */
	public static final OilSnadFeature FEATURE = (OilSnadFeature) new OilSnadFeature()
			.setRegistryName("kingcraft:oil_snad");
	/**
	 * UniformHeight runs between anchors made from 0 and 255, and the chain ends with m_64152_()
	 * and m_64158_(23). Using the nested INSTANCE here triggers that class's static setup, so
	 * CUSTOM_MATCH is ready.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OilSnadFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.OIL_SNAD.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(23);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilSnadFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the accepted dimension it returns false without placing; inside, it returns
	 * OreFeature's own placement result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference with ==.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless target shared through INSTANCE; Codec.unit means decoding always yields that same
	 * object.
	 */
	private static class OilSnadFeatureRuleTest extends RuleTest {
		static final OilSnadFeatureRuleTest INSTANCE = new OilSnadFeatureRuleTest();
		static final Codec<OilSnadFeatureRuleTest> codec = Codec
				.unit(() -> OilSnadFeatureRuleTest.INSTANCE);
		/**
		 * Made once when the class initialises, from Registry.f_122861_, the id
		 * kingcraft:oil_snad_match and a supplier that reads codec lazily; m_7319_ returns it.
		 */
		static final RuleTestType<OilSnadFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:oil_snad_match"),
						() -> OilSnadFeatureRuleTest.codec);

		/**
		 * Unlike the other rule tests here, the accepted block is Blocks.f_49992_; only the block
		 * matters, not its properties or the Random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
