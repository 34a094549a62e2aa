/*
 * Generates clusters of the LOAM block through OreFeature. A static chain builds the configured
 * instance from an OreConfiguration of size 4 and a UniformHeight range. At placement time
 * m_142674_ checks the level's dimension key before handing the work to OreFeature. The nested
 * rule test decides which existing blocks may be replaced, and it accepts only SANDY_LOAM.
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

public class LoamFeature extends OreFeature {
	/**
	 * setRegistryName returns the base registry type, so the cast back to LoamFeature is needed.
	 * This field must stay above CONFIGURED_FEATURE, which reads it during the same static
	 * initialization and would otherwise see null.
	 */
	public static final LoamFeature FEATURE = (LoamFeature) new LoamFeature().setRegistryName("kingcraft:loam");
	/**
	 * Reading LoamFeatureRuleTest.INSTANCE here initializes the nested class, and that runs the
	 * registration of CUSTOM_MATCH. The height range is built from anchors 67 and 75, and the
	 * final call in the chain receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LoamFeatureRuleTest.INSTANCE, KingcraftModBlocks.LOAM.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(67), VerticalAnchor.m_158922_(75))))
			.m_64152_().m_64158_(5);

	/**
	 * One biome location, kept in an immutable set from Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kingcraft:desert_forest"));
	
	public LoamFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// == compares references, so the check passes only when the level's key is that exact
		// Level constant. Any other dimension leaves the flag false, and the method returns false
		// without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class LoamFeatureRuleTest extends RuleTest {
		static final LoamFeatureRuleTest INSTANCE = new LoamFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so this stateless test stores no fields when
		 * serialized.
		 */
		static final Codec<LoamFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LoamFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:loam_match"), () -> {
					return codec;
				});

		/**
		 * Compares the block of blockAt by reference with SANDY_LOAM. random is never read, so the
		 * answer depends on the state alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.SANDY_LOAM)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
