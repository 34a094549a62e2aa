/*
 * Generates veins of KingcraftModBlocks.AMBERORE with vein size 10, the largest in this package,
 * between anchors 4 and 32, chained with 14. It runs only in the level keyed Level.f_46428_ and
 * replaces only Blocks.f_50069_. The static FEATURE is registered as kingcraft:amberore and
 * wrapped into CONFIGURED_FEATURE. Placement goes through the dimension check and then OreFeature,
 * which asks the nested rule test about each candidate block.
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

public class AmberiteFeature extends OreFeature {
	/**
	 * Has to be initialized before CONFIGURED_FEATURE, which builds on it. The cast recovers this
	 * subclass from setRegistryName's return type.
	 */
	public static final AmberiteFeature FEATURE = (AmberiteFeature) new AmberiteFeature()

			.setRegistryName("kingcraft:amberore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmberiteFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.AMBERORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(14);
	/**
	 * Null, so this feature carries no biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison of dimension keys. A mismatch returns false and leaves the world
		// unchanged.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberiteFeatureRuleTest extends RuleTest {
		static final AmberiteFeatureRuleTest INSTANCE = new AmberiteFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and encodes nothing.
		 */
		static final Codec<AmberiteFeatureRuleTest> codec = Codec.unit(() -> AmberiteFeatureRuleTest.INSTANCE);
		/**
		 * Registers the match type when this nested class first loads, under
		 * kingcraft:amberore_match.
		 */
		static final RuleTestType<AmberiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:amberore_match"), () -> codec);

		/**
		 * Matches on block type alone, so a Blocks.f_50069_ block in any state is replaceable. The
		 * random argument is ignored.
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
