/*
 * Places veins of KingcraftModBlocks.CURSED_STONE during world generation as an OreFeature.
 * CONFIGURED_FEATURE bundles three things: the block to place, the nested rule test that decides
 * which existing blocks it may replace, and a height range. When generation calls m_142674_, the
 * dimension is checked first, and the vein is placed only in the two accepted dimensions. The rule
 * test's codec and its registered type both lead back to one shared INSTANCE.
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

public class CursedStoneFeature extends OreFeature {
	/**
	 * This field must stay declared above CONFIGURED_FEATURE, because static fields initialise in
	 * text order and the chain below would otherwise read a null FEATURE. The cast recovers this
	 * subclass from the return type of setRegistryName.
	 */
	public static final CursedStoneFeature FEATURE = (CursedStoneFeature) (new CursedStoneFeature()
			.setRegistryName("kingcraft:cursed_stone"));
	/**
	 * The chain sets the nested rule test as the target and passes vein size 6, adds a
	 * UniformHeight range between anchors 0 and 64, then applies m_64152_ and m_64158_(24).
	 * Reading INSTANCE here is what first loads the nested class, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CursedStoneFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.CURSED_STONE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CursedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false and each check can only set it, so the two ifs act as an OR. Keys
		// are compared with ==, by identity. Example: a key identical to Level.f_46429_ fails the
		// first test, passes the second and reaches super.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// In any other dimension this returns false before OreFeature runs, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CursedStoneFeatureRuleTest extends RuleTest {
		static final CursedStoneFeatureRuleTest INSTANCE = new CursedStoneFeatureRuleTest();
		static final Codec<CursedStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CursedStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:cursed_stone_match"), () -> codec);

		/**
		 * Returns true only when the block of blockAt is the same object as Blocks.f_50069_ or
		 * Blocks.f_50134_. The random argument is ignored, so the answer depends only on the
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links each instance to the type registered above, whose unit codec always yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
