/*
 * Generates MAGNETITE_ORE clusters of size 5 through OreFeature, restricted to the level whose key
 * is built from kingcraft:wasteland. The UniformHeight range is built from anchors 4 and 34, and
 * the chain's final call receives 16. A nested rule test, shared through one INSTANCE, lets a
 * cluster replace only LIMONITE blocks.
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

public class MagnetiteOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base type, hence the cast. The field is declared ahead of
	 * CONFIGURED_FEATURE, which is derived from it during static initialization.
	 */
	public static final MagnetiteOreFeature FEATURE = (MagnetiteOreFeature) new MagnetiteOreFeature()
			.setRegistryName("kingcraft:magnetite_ore");
	/**
	 * Reading MagnetiteOreFeatureRuleTest.INSTANCE triggers the nested class's static
	 * initialization, including the registration of its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagnetiteOreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.MAGNETITE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(34))))
			.m_64152_().m_64158_(16);
	/**
	 * Null rather than a set of biome locations; code using it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagnetiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The key is rebuilt from the registry constant and kingcraft:wasteland on each call. The
		// == test succeeds only if the result is the same object as the level's key; otherwise the
		// method returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class MagnetiteOreFeatureRuleTest extends RuleTest {
		static final MagnetiteOreFeatureRuleTest INSTANCE = new MagnetiteOreFeatureRuleTest();
		/**
		 * Codec.unit makes every decode produce the one INSTANCE.
		 */
		static final Codec<MagnetiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MagnetiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:magnetite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the block of blockAt is LIMONITE, compared by reference; random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to its registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
