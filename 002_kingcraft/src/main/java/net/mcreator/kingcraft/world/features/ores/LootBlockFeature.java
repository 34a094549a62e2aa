/*
 * Generates LOOT_BLOCK clusters of size 2 through OreFeature, with heights from a UniformHeight
 * built from anchors 52 and 70. m_142674_ lets placement go ahead when the level's dimension key
 * equals any of three Level constants, and then it delegates to OreFeature. The nested rule test
 * is shared through one INSTANCE. It accepts a block for replacement when that block is one of the
 * listed Blocks constants.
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

public class LootBlockFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns the base type. The field is declared
	 * before CONFIGURED_FEATURE because that field is built from it in the same static
	 * initialization.
	 */
	public static final LootBlockFeature FEATURE = (LootBlockFeature) new LootBlockFeature()
			.setRegistryName("kingcraft:loot_block");
	/**
	 * Referencing LootBlockFeatureRuleTest.INSTANCE initializes the nested class, which registers
	 * CUSTOM_MATCH as a side effect. The last call in the chain receives 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LootBlockFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.LOOT_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(52), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(2);
	/**
	 * No biome set is given here; the field holds null, so any code reading it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LootBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Each of the three ifs can only set the flag to true, so their order does not matter and
		// a match on any one key is enough.
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class LootBlockFeatureRuleTest extends RuleTest {
		static final LootBlockFeatureRuleTest INSTANCE = new LootBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no serialized data.
		 */
		static final Codec<LootBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LootBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:loot_block_match"), () -> {
					return codec;
				});

		/**
		 * No branch resets the flag once it is set. The result is therefore true when the block of
		 * blockAt matches at least one listed constant, and false otherwise. random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50079_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152481_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50442_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50492_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49991_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49991_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH, which ties this test to the codec declared above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
