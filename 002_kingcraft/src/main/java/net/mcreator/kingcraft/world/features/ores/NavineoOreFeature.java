/*
 * Defines an ore-placing feature that writes the state from NAVINEO_ORE.m_49966_() into positions
 * accepted by a private rule test, and only in the dimension whose key is Level.f_46428_. Static
 * setup creates FEATURE and then CONFIGURED_FEATURE from it, with a vein size of 3 and a
 * UniformHeight range. m_142674_ rejects other dimensions and otherwise defers to OreFeature,
 * whose placement asks the nested rule test about each candidate block.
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

public class NavineoOreFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, hence the cast; this field has to come before
	 * CONFIGURED_FEATURE because static initialisers run top to bottom.
	 */
	public static final NavineoOreFeature FEATURE = (NavineoOreFeature) new NavineoOreFeature()
			.setRegistryName("kingcraft:navineo_ore");
	/**
	 * UniformHeight spans anchors made from 6 and 108, and the chain finishes with m_64152_() and
	 * m_64158_(11). Touching the nested INSTANCE initialises the rule test class, CUSTOM_MATCH
	 * included.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NavineoOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.NAVINEO_ORE.m_49966_(), 3))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(108))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NavineoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with no blocks placed outside the one accepted dimension; inside it, returns the
	 * result of OreFeature's placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key check uses reference equality (==).
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton target; its unit codec always decodes to INSTANCE.
	 */
	private static class NavineoOreFeatureRuleTest extends RuleTest {
		static final NavineoOreFeatureRuleTest INSTANCE = new NavineoOreFeatureRuleTest();
		static final Codec<NavineoOreFeatureRuleTest> codec = Codec
				.unit(() -> NavineoOreFeatureRuleTest.INSTANCE);
		/**
		 * Created once at class initialisation from Registry.f_122861_, the id
		 * kingcraft:navineo_ore_match and a lazy supplier of codec; m_7319_ returns it.
		 */
		static final RuleTestType<NavineoOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:navineo_ore_match"),
						() -> NavineoOreFeatureRuleTest.codec);

		/**
		 * Accepts a position only if its block is Blocks.f_50069_; the Random argument and block
		 * properties are ignored.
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
