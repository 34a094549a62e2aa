/*
 * Generates ORECRRE ore veins of size 6 inside the kingcraft:moon dimension, replacing only
 * MOONROCK. FEATURE carries the registry name, and CONFIGURED_FEATURE wraps it with the ore
 * configuration and a UniformHeight range between anchors made from 3 and 44, with a trailing call
 * taking 7. Placement goes through m_142674_, which checks the dimension key and, on a match,
 * defers to OreFeature. OreFeature then filters each candidate block through the nested rule test.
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

public class OrecrreFeature extends OreFeature {

	public static final OrecrreFeature FEATURE = (OrecrreFeature) new OrecrreFeature().setRegistryName("kingcraft:orecrre");

	/**
	 * Depends on FEATURE being set on the line above, since static initialisers run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = OrecrreFeature.FEATURE
			.m_65815_(new OreConfiguration(OrecrreFeature.OrecrreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.ORECRRE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(7);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature, tying this feature to the OreConfiguration
	 * type used in CONFIGURED_FEATURE.
	 */
	public OrecrreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class OrecrreFeatureRuleTest extends RuleTest {

		static final OrecrreFeatureRuleTest INSTANCE = new OrecrreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so every decode yields the one shared INSTANCE.
		 */
		static final Codec<OrecrreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<OrecrreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:orecrre_match"), () -> codec);

		/**
		 * Accepts a state only when its block is MOONROCK; every other block, ORECRRE included,
		 * gives false, and the Random plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.MOONROCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered as kingcraft:orecrre_match, so serialisation uses
		 * the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Anything other than the kingcraft:moon key leaves the flag false, and the method returns
		// false without placing a block.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
