/*
 * Generates veins of KingcraftModBlocks.AMBERITEOREDEEPSLATE with vein size 6 in the narrow
 * uniform range anchored at 1 and 11, chained with 2, the smallest value in this package.
 * Generation needs the level key Level.f_46428_ and a target block equal to Blocks.f_152550_. The
 * overridden method enforces the first condition and the nested rule test the second. The nested
 * class registers its match type the first time CONFIGURED_FEATURE's initializer reads its
 * INSTANCE.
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

public class AmberiteoredeepslateFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE so that its value is already set when that field is
	 * built.
	 */
	public static final AmberiteoredeepslateFeature FEATURE = (AmberiteoredeepslateFeature) new AmberiteoredeepslateFeature()

			.setRegistryName("kingcraft:amberiteoredeepslate");
	/**
	 * Anchors 1 and 11 span eleven levels, compared with 44 for the aluminium ores.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmberiteoredeepslateFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.AMBERITEOREDEEPSLATE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11))))
			.m_64152_().m_64158_(2);
	/**
	 * Null, so no biome set accompanies this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmberiteoredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// When the key is not Level.f_46428_, the flag stays false and the method returns false
		// without calling OreFeature.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmberiteoredeepslateFeatureRuleTest extends RuleTest {
		static final AmberiteoredeepslateFeatureRuleTest INSTANCE = new AmberiteoredeepslateFeatureRuleTest();
		/**
		 * Holds no data: encoding is empty and decoding returns INSTANCE.
		 */
		static final Codec<AmberiteoredeepslateFeatureRuleTest> codec = Codec
				.unit(() -> AmberiteoredeepslateFeatureRuleTest.INSTANCE);
		/**
		 * Registered as a side effect of this nested class's static initialization, under its own
		 * match id.
		 */
		static final RuleTestType<AmberiteoredeepslateFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:amberiteoredeepslate_match"), () -> codec);

		/**
		 * Returns true only for Blocks.f_152550_, whatever its block state. The random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
