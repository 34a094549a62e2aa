/*
 * Generates ROCK veins of size 6 between anchors made from 3 and 65, with a trailing call of 2.
 * Unlike the single-dimension features, it accepts three dimensions: Level.f_46428_,
 * kingcraft:wasteland and Level.f_46429_. Its rule test allows a vein to replace Blocks.f_50069_,
 * Blocks.f_50134_ or LIMONITE. m_142674_ sets a flag if the dimension key matches any of the
 * three, returns false otherwise, and on success hands off to OreFeature. OreFeature then consults
 * the rule test for each block in the vein.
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

public class RockFeature extends OreFeature {

	public static final RockFeature FEATURE = (RockFeature) new RockFeature().setRegistryName("kingcraft:rock");

	/**
	 * Built after FEATURE in textual order, so FEATURE is already non-null when the chain begins.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = RockFeature.FEATURE
			.m_65815_(new OreConfiguration(RockFeature.RockFeatureRuleTest.INSTANCE,

					KingcraftModBlocks.ROCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(65))))
			.m_64152_().m_64158_(2);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RockFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class RockFeatureRuleTest extends RuleTest {

		static final RockFeatureRuleTest INSTANCE = new RockFeatureRuleTest();
		static final Codec<RockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Loading this class registers kingcraft:rock_match, so the id is created as soon as
		 * CONFIGURED_FEATURE touches INSTANCE.
		 */
		static final RuleTestType<RockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:rock_match"), () -> codec);

		/**
		 * True when the block is any of the three listed; because each branch only sets true, a
		 * later check never undoes an earlier match. A ROCK state itself gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE)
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

		// Three independent checks OR together: any single match is enough, and a key matching
		// none of them stops placement before OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
