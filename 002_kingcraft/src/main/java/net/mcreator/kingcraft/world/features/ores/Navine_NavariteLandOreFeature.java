/*
 * Defines an ore-placing feature that puts the state from NAVINE_NAVARITE_LAND_ORE.m_49966_() into
 * positions whose current block passes a private rule test, and only in the dimension whose key is
 * Level.f_46428_. Loading the class builds FEATURE first and then CONFIGURED_FEATURE from it,
 * tying together the rule test, that state, a vein size of 5 and a UniformHeight range. Placement
 * enters through m_142674_, which filters by dimension and then hands off to OreFeature, whose
 * placement consults the nested rule test for each candidate block.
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

public class Navine_NavariteLandOreFeature extends OreFeature {
	/**
	 * The cast narrows what setRegistryName returns back to this class. FEATURE must stay declared
	 * above CONFIGURED_FEATURE: static fields initialise in source order, so the chain below would
	 * otherwise read null.
	 */
	public static final Navine_NavariteLandOreFeature FEATURE = (Navine_NavariteLandOreFeature) new Navine_NavariteLandOreFeature()
			.setRegistryName("kingcraft:navine_navarite_land_ore");
	/**
	 * Heights come from UniformHeight between anchors made from 1 and 68, and the chain ends with
	 * m_64152_() and m_64158_(3). Reading the nested INSTANCE here also runs that class's static
	 * setup, so CUSTOM_MATCH exists before the configuration is used.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(Navine_NavariteLandOreFeatureRuleTest.INSTANCE,
							KingcraftModBlocks.NAVINE_NAVARITE_LAND_ORE.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
									VerticalAnchor.m_158922_(68))))
			.m_64152_().m_64158_(3);
	/**
	 * Set.of gives an immutable one-element set naming kingcraft:navarite_land; no code in this
	 * class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:navarite_land"));

	public Navine_NavariteLandOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any other dimension; otherwise the result is whatever
	 * OreFeature's own placement returns for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference with ==, not with equals.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The replacement target used in CONFIGURED_FEATURE: a stateless singleton, and Codec.unit
	 * makes its codec always decode back to INSTANCE.
	 */
	private static class Navine_NavariteLandOreFeatureRuleTest extends RuleTest {
		static final Navine_NavariteLandOreFeatureRuleTest INSTANCE = new Navine_NavariteLandOreFeatureRuleTest();
		static final Codec<Navine_NavariteLandOreFeatureRuleTest> codec = Codec
				.unit(() -> Navine_NavariteLandOreFeatureRuleTest.INSTANCE);
		/**
		 * Built once during class initialisation from Registry.f_122861_, the id
		 * kingcraft:navine_navarite_land_ore_match and a supplier that reads codec lazily; m_7319_
		 * hands this value back.
		 */
		static final RuleTestType<Navine_NavariteLandOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:navine_navarite_land_ore_match"),
				() -> Navine_NavariteLandOreFeatureRuleTest.codec);

		/**
		 * True only when the state's block is Blocks.f_50069_. Block properties and the Random
		 * argument play no part, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
