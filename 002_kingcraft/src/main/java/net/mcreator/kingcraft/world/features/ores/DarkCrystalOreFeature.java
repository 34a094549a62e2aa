/*
 * Generates small veins of KingcraftModBlocks.DARK_CRYSTAL_ORE through an OreFeature. It has a
 * narrower setup than its sibling features: a single accepted dimension, a single replaceable
 * block and a shallow height band. CONFIGURED_FEATURE ties the block to the nested rule test and
 * the range. m_142674_ filters by dimension before handing off to OreFeature's own placement.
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

public class DarkCrystalOreFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE, which reads it during static initialisation; reversing
	 * the order would leave FEATURE null at that point.
	 */
	public static final DarkCrystalOreFeature FEATURE = (DarkCrystalOreFeature) (new DarkCrystalOreFeature()
			.setRegistryName("kingcraft:dark_crystal_ore"));
	/**
	 * Vein size 3 and a UniformHeight range from anchor 3 to anchor 13, followed by m_64152_ and
	 * m_64158_(6). Only ten levels lie between the anchors, so the veins stay in a thin layer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkCrystalOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DARK_CRYSTAL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(13)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only a key identical (==) to Level.f_46429_ sets the flag. Every other dimension leaves
		// it false and returns early.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only after the dimension check passes, so OreFeature does the actual placing.
		return super.m_142674_(context);
	}

	private static class DarkCrystalOreFeatureRuleTest extends RuleTest {
		static final DarkCrystalOreFeatureRuleTest INSTANCE = new DarkCrystalOreFeatureRuleTest();
		static final Codec<DarkCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is registered once, under "kingcraft:dark_crystal_ore_match", when the nested class
		 * is first loaded. The supplied type returns the unit codec, so decoding yields INSTANCE.
		 */
		static final RuleTestType<DarkCrystalOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<DarkCrystalOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:dark_crystal_ore_match"),
						(RuleTestType) () -> DarkCrystalOreFeatureRuleTest.codec);

		/**
		 * A block can be replaced only if it is exactly Blocks.f_50134_. Any other state returns
		 * false, and random is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return DarkCrystalOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
