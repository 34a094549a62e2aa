/*
 * Generates veins of KingcraftModBlocks.ALUMINUMMOONORE with vein size 6 in a uniform range
 * anchored at 3 and 44, chained with 13. Placement is limited to the level whose key is built from
 * kingcraft:moon. Within that level, the nested rule test allows replacing only
 * KingcraftModBlocks.MOONROCK. Reading CONFIGURED_FEATURE initializes the nested class, which
 * registers its match type under kingcraft:aluminummoonore_match.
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

public class AluminummoonoreFeature extends OreFeature {
	public static final AluminummoonoreFeature FEATURE = (AluminummoonoreFeature) new AluminummoonoreFeature()

			.setRegistryName("kingcraft:aluminummoonore");
	/**
	 * Reads FEATURE, so it has to come after it in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AluminummoonoreFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.ALUMINUMMOONORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(13);
	/**
	 * No biome set is supplied here (null).
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluminummoonoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds a key from Registry.f_122819_ and kingcraft:moon on every call and compares it
		// with == against the level's key. Only when the comparison holds does generation reach
		// OreFeature.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AluminummoonoreFeatureRuleTest extends RuleTest {
		static final AluminummoonoreFeatureRuleTest INSTANCE = new AluminummoonoreFeatureRuleTest();
		/**
		 * A unit codec with no fields, which always resolves to the shared INSTANCE.
		 */
		static final Codec<AluminummoonoreFeatureRuleTest> codec = Codec
				.unit(() -> AluminummoonoreFeatureRuleTest.INSTANCE);
		/**
		 * Registering here means it happens when this nested class is initialized, before any rule
		 * test can report its type.
		 */
		static final RuleTestType<AluminummoonoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:aluminummoonore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The only replaceable block is the mod's own MOONROCK. Any other block, vanilla or
			// modded, makes this return false.
			if (blockAt.m_60734_() == KingcraftModBlocks.MOONROCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
