/*
 * Generates ENDERIUM_ORE veins of size 6 at heights between anchors built from 20 and 81,
 * restricted to the level whose key is Level.f_46430_. The placement override exits early for
 * every other level and otherwise delegates to OreFeature. The nested rule test lets OreFeature
 * replace only Blocks.f_50259_. Its type is registered with a unit codec when the nested class
 * initializes, which first happens while CONFIGURED_FEATURE is being built.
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

public class EnderiumOreFeature extends OreFeature {
	/**
	 * The cast narrows the value that setRegistryName returns back to this class, so FEATURE keeps
	 * its exact type.
	 */
	public static final EnderiumOreFeature FEATURE = (EnderiumOreFeature) new EnderiumOreFeature()
			.setRegistryName("kingcraft:enderium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderiumOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.ENDERIUM_ORE.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(81))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is compared to a constant key on Level instead of a key built from a kingcraft
		// name.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature's own result is returned unchanged once the dimension check passes.
		return super.m_142674_(context);
	}

	private static class EnderiumOreFeatureRuleTest extends RuleTest {
		static final EnderiumOreFeatureRuleTest INSTANCE = new EnderiumOreFeatureRuleTest();
		/**
		 * The supplier runs lazily, so INSTANCE is already set whenever the codec produces a
		 * value.
		 */
		static final Codec<EnderiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EnderiumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<EnderiumOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:enderium_ore_match"),
				(RuleTestType) () -> {
					return EnderiumOreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block is compared by reference, so any state of Blocks.f_50259_ qualifies and
			// every other block is rejected.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
