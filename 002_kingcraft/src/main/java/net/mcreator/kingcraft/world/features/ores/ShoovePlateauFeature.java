/*
 * Generates shoove plateau veins in the kingcraft:wasteland dimension, replacing only shoove
 * stone. FEATURE is built first, and CONFIGURED_FEATURE adds on top of it an ore configuration, a
 * narrow uniform height range and further placement settings. The overridden place method rejects
 * every other dimension and otherwise delegates to OreFeature. OreFeature consults the nested rule
 * test to decide which blocks a vein may overwrite.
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

public class ShoovePlateauFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that initializer calls methods on this
	 * instance.
	 */
	public static final ShoovePlateauFeature FEATURE = (ShoovePlateauFeature) new ShoovePlateauFeature()
			.setRegistryName("kingcraft:shoove_plateau");
	/**
	 * Vein size 3, with anchors built from 62 and 64, so placements fall in a band only a few
	 * blocks tall; the last call takes 21.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShoovePlateauFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.SHOOVE_PLATEAU.m_49966_(), 3))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(21);
	/**
	 * Holds exactly one biome id, kingcraft:wasteland_shooves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:wasteland_shooves"));

	public ShoovePlateauFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test assumes the key built here is the same object as the level's key, which
		// holds when the key factory reuses one instance per registry and id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ShoovePlateauFeatureRuleTest extends RuleTest {
		static final ShoovePlateauFeatureRuleTest INSTANCE = new ShoovePlateauFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE whatever it reads.
		 */
		static final Codec<ShoovePlateauFeatureRuleTest> codec = Codec.unit(() -> {
			return ShoovePlateauFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, during nested-class initialization, and registers
		 * kingcraft:shoove_plateau_match. m_7319_ returns this type, so the test is encoded
		 * through this codec.
		 */
		static final RuleTestType<ShoovePlateauFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:shoove_plateau_match"), (RuleTestType<ShoovePlateauFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for shoove stone; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.SHOOVE_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
