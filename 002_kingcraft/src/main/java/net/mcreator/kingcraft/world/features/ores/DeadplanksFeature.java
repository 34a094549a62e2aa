/*
 * Places veins of KingcraftModBlocks.DEADPLANKS as an OreFeature in one dimension, at any height
 * between two wide anchors. The nested rule test accepts six vanilla blocks as replaceable
 * targets, more than the other matchers in this package. CONFIGURED_FEATURE ties the block, the
 * matcher and the range together. m_142674_ filters by dimension before delegating to OreFeature.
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

public class DeadplanksFeature extends OreFeature {
	/**
	 * Static initialisation runs in text order, so this must precede CONFIGURED_FEATURE, which
	 * calls it.
	 */
	public static final DeadplanksFeature FEATURE = (DeadplanksFeature) (new DeadplanksFeature()
			.setRegistryName("kingcraft:deadplanks"));
	/**
	 * Vein size 3 and anchors 0 to 256, followed by m_64152_ and m_64158_(28).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeadplanksFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DEADPLANKS.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(28);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeadplanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only a key identical to Level.f_46428_ lets placement continue.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The class holds no state. INSTANCE, its unit codec and the registered CUSTOM_MATCH always
	 * resolve to the same single matcher.
	 */
	private static class DeadplanksFeatureRuleTest extends RuleTest {
		static final DeadplanksFeatureRuleTest INSTANCE = new DeadplanksFeatureRuleTest();
		static final Codec<DeadplanksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeadplanksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:deadplanks_match"), () -> codec);

		/**
		 * Six independent ifs can only set the flag, never clear it, so a match on any one of them
		 * is enough. Example: a state of Blocks.f_50743_ fails the first three checks, sets the
		 * flag on the fourth, and the last two leave it true. A block outside the six returns
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50705_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50741_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50742_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50743_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50744_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50745_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the type registered as "kingcraft:deadplanks_match", so the matcher can be
		 * encoded through the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
