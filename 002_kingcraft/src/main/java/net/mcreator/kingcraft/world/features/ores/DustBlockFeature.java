/*
 * Places veins of DUST_BLOCK, but only in the kingcraft:mars level and only where
 * DUSTY_MARTIAN_DIRT is found. CONFIGURED_FEATURE combines FEATURE with a vein size of 16 and a
 * uniform height between anchors built from 63 and 75, then passes 10 to the last chained call.
 * During generation the dimension check runs first. If it passes, OreFeature does the placing and
 * asks the nested rule test about each candidate block.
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

public class DustBlockFeature extends OreFeature {
	public static final DustBlockFeature FEATURE = (DustBlockFeature) new DustBlockFeature()
			.setRegistryName("kingcraft:dust_block");
	/**
	 * Vein size 16 is the largest of the Mars ores here, and it is packed into a narrow height
	 * band of 63 to 75.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DustBlockFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DUST_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(75))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DustBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is taken from the context's world on every call, so one configured feature
		// can be shared by all dimensions and still reject the wrong ones.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:mars")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DustBlockFeatureRuleTest extends RuleTest {
		static final DustBlockFeatureRuleTest INSTANCE = new DustBlockFeatureRuleTest();
		static final Codec<DustBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return DustBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registry entry is created once, when the nested class is first loaded, under the
		 * name kingcraft:dust_block_match.
		 */
		static final RuleTestType<DustBlockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("kingcraft:dust_block_match"),
				(RuleTestType) () -> {
					return DustBlockFeatureRuleTest.codec;
				});

		/**
		 * This returns true only for DUSTY_MARTIAN_DIRT, so no other ground is replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.DUSTY_MARTIAN_DIRT)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
