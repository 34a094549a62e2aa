/*
 * Scatters small thicc torch veins over a wide height range in three dimensions, replacing only
 * two vanilla block types. CONFIGURED_FEATURE chains an ore configuration, a uniform height range
 * and further settings onto FEATURE, so FEATURE has to be initialized first. At place time the
 * level's dimension key is checked against three Level constants. Only after that check does
 * OreFeature place the vein, using the nested rule test to pick replaceable blocks.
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

public class ThiccTorchFeature extends OreFeature {
	public static final ThiccTorchFeature FEATURE = (ThiccTorchFeature) new ThiccTorchFeature()
			.setRegistryName("kingcraft:thicc_torch");
	/**
	 * Vein size 2, the smallest of these ore features, with anchors from 0 to 255; at 30, the last
	 * call's value is the highest among them.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ThiccTorchFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.THICC_TORCH.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ThiccTorchFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The three ifs only ever set the flag to true, so together they act as an OR. A level
		// whose key equals any of the three constants passes. Any other level returns false before
		// the parent runs.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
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

	private static class ThiccTorchFeatureRuleTest extends RuleTest {
		static final ThiccTorchFeatureRuleTest INSTANCE = new ThiccTorchFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so encoding and decoding never create a second
		 * test object.
		 */
		static final Codec<ThiccTorchFeatureRuleTest> codec = Codec.unit(() -> {
			return ThiccTorchFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as kingcraft:thicc_torch_match once, when CONFIGURED_FEATURE first reads
		 * INSTANCE and so initializes this class.
		 */
		static final RuleTestType<ThiccTorchFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:thicc_torch_match"), (RuleTestType<ThiccTorchFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Accepts a block equal to either of the two Blocks constants. Both checks always run, but
		 * one block can satisfy only one of them, and the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50081_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50164_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
