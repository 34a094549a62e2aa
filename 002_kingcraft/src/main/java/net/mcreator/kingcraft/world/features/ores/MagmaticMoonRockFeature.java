/*
 * Generates MAGMATIC_MOON_ROCK clusters of size 6 through OreFeature, but only in the level whose
 * key is built from the location kingcraft:moon. Heights come from a UniformHeight built from
 * anchors 7 and 68, and the chain ends with a call that receives 17. The nested rule test limits
 * replacement to MOONROCK blocks. Its codec and its registered match type connect that test to
 * serialization.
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

public class MagmaticMoonRockFeature extends OreFeature {
	/**
	 * The cast back from setRegistryName's base return type is needed. This field must be
	 * initialized before CONFIGURED_FEATURE, which is derived from it.
	 */
	public static final MagmaticMoonRockFeature FEATURE = (MagmaticMoonRockFeature) new MagmaticMoonRockFeature()
			.setRegistryName("kingcraft:magmatic_moon_rock");
	/**
	 * Touching MagmaticMoonRockFeatureRuleTest.INSTANCE initializes the nested class, so
	 * CUSTOM_MATCH is registered before this chain completes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagmaticMoonRockFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.MAGMATIC_MOON_ROCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(68))))
			.m_64152_().m_64158_(17);
	/**
	 * Holds null instead of a biome set; readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagmaticMoonRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// A key is built on every call from the registry constant and the kingcraft:moon location.
		// Because == compares references, the check passes only when that call returns the same
		// key object the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class MagmaticMoonRockFeatureRuleTest extends RuleTest {
		static final MagmaticMoonRockFeatureRuleTest INSTANCE = new MagmaticMoonRockFeatureRuleTest();
		/**
		 * Codec.unit always returns the shared INSTANCE, so nothing about the test is stored.
		 */
		static final Codec<MagmaticMoonRockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MagmaticMoonRockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:magmatic_moon_rock_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block of blockAt is MOONROCK by reference; the random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.MOONROCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands out CUSTOM_MATCH, the type registered under kingcraft:magmatic_moon_rock_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
