/*
 * Generates veins of KingcraftModBlocks.ALUMINIUM_ORE with vein size 7 between anchors 1 and 44,
 * chained with 15, and only in the level keyed Level.f_46428_. It shares those numbers with
 * AluminiumOreDeepslateFeature. The two differ in the ore block, the block it may replace (here
 * Blocks.f_50069_) and their registry names. Placement runs the dimension check first and then
 * OreFeature, which consults the nested rule test for each target block.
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

public class AluminiumOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer reads it. The cast narrows the
	 * supertype returned by setRegistryName.
	 */
	public static final AluminiumOreFeature FEATURE = (AluminiumOreFeature) new AluminiumOreFeature()

			.setRegistryName("kingcraft:aluminium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AluminiumOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.ALUMINIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(15);
	/**
	 * Null, so no biome filter accompanies this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any dimension other than Level.f_46428_ fails this check, and the method returns false
		// without generating.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AluminiumOreFeatureRuleTest extends RuleTest {
		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		/**
		 * The supplier is evaluated lazily, so decoding always yields the single INSTANCE.
		 */
		static final Codec<AluminiumOreFeatureRuleTest> codec = Codec.unit(() -> AluminiumOreFeatureRuleTest.INSTANCE);
		/**
		 * Runs as part of this class's static initialization. That initialization is first
		 * triggered when CONFIGURED_FEATURE's initializer reads INSTANCE.
		 */
		static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:aluminium_ore_match"), () -> codec);

		/**
		 * A block passes only when it is exactly Blocks.f_50069_. Its properties and the random
		 * source play no part.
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
