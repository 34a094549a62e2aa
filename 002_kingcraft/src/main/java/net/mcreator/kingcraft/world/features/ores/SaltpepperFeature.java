/*
 * Places saltpepper veins during world generation, but only in the kingcraft:wasteland dimension
 * and only where they replace limonite. CONFIGURED_FEATURE starts from the shared FEATURE instance
 * and chains on an ore configuration, a uniform height range and further placement settings. At
 * place time the overridden method checks the dimension first and only then hands off to
 * OreFeature. OreFeature asks the nested rule test which candidate blocks a vein may overwrite.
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

public class SaltpepperFeature extends OreFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, which builds on it; if the two declarations
	 * were swapped, FEATURE would still be null when that initializer runs.
	 */
	public static final SaltpepperFeature FEATURE = (SaltpepperFeature) new SaltpepperFeature().setRegistryName("kingcraft:saltpepper");
	/**
	 * Vein size 4; the uniform height range runs between anchors built from 22 and 75. Reading the
	 * rule test's INSTANCE here also starts that nested class's static setup, including its type
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltpepperFeatureRuleTest.INSTANCE, KingcraftModBlocks.SALTPEPPER.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(22), VerticalAnchor.m_158922_(75))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaltpepperFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false without placing anything unless the level's dimension key is
		// kingcraft:wasteland; otherwise it returns the parent's result unchanged.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so a match depends on the key factory returning the same instance for
		// the same registry and id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:wasteland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SaltpepperFeatureRuleTest extends RuleTest {
		static final SaltpepperFeatureRuleTest INSTANCE = new SaltpepperFeatureRuleTest();
		/**
		 * The unit codec ignores its input and always decodes to INSTANCE, so the test carries no
		 * state.
		 */
		static final Codec<SaltpepperFeatureRuleTest> codec = Codec.unit(() -> {
			return SaltpepperFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type under kingcraft:saltpepper_match once, when the nested class is first
		 * initialized; its supplier hands back the codec above.
		 */
		static final RuleTestType<SaltpepperFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:saltpepper_match"), (RuleTestType<SaltpepperFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Matches only limonite. The random source is ignored, so a given block always gets the
		 * same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.LIMONITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
