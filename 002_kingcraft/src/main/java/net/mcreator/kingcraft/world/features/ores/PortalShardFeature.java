/*
 * Generates small PORTAL_SHARD veins of size 3 in the dimension keyed Level.f_46428_. The veins
 * fall in the narrow band between anchors made from 65 and 70, with a trailing call taking 10. The
 * nested rule test lets a vein replace any one of four vanilla blocks. m_142674_ checks the
 * dimension before any block is considered, and OreFeature then places the vein wherever the rule
 * test accepts the existing block. Static initialisation order matters: FEATURE must exist before
 * CONFIGURED_FEATURE chains on it, and CONFIGURED_FEATURE in turn loads the nested test,
 * registering kingcraft:portal_shard_match.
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

public class PortalShardFeature extends OreFeature {

	public static final PortalShardFeature FEATURE = (PortalShardFeature) new PortalShardFeature()
			.setRegistryName("kingcraft:portal_shard");

	/**
	 * Anchors 65 and 70 bound the UniformHeight, a six-level-wide band counting both ends.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = PortalShardFeature.FEATURE
			.m_65815_(new OreConfiguration(PortalShardFeature.PortalShardFeatureRuleTest.INSTANCE,

					KingcraftModBlocks.PORTAL_SHARD.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PortalShardFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class PortalShardFeatureRuleTest extends RuleTest {

		static final PortalShardFeatureRuleTest INSTANCE = new PortalShardFeatureRuleTest();
		static final Codec<PortalShardFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens when this class first loads; m_7319_ returns the resulting type so
		 * the test serialises through the unit codec.
		 */
		static final RuleTestType<PortalShardFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:portal_shard_match"), () -> codec);

		/**
		 * Each check can only set the flag to true, so their order does not matter. A state passes
		 * when its block equals any of the four listed, and the Random is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only a key equal to Level.f_46428_ lets placement continue; every other dimension
		// returns false with no blocks touched.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
