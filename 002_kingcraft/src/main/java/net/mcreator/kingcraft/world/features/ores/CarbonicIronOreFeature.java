/*
 * Defines a carbonic-iron ore feature that places the state from
 * KingcraftModBlocks.CARBONIC_IRON_ORE in veins of size 5. The nested rule test accepts only one
 * vanilla block. The configured chain uses anchors from 1 and 44 and ends with 16. m_142674_ gates
 * placement on the level's dimension key before OreFeature runs, and the nested class registers
 * its own rule type when first touched.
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

public class CarbonicIronOreFeature extends OreFeature {

	/**
	 * The cast gives this class's type back to the value that setRegistryName returns. It is
	 * declared before CONFIGURED_FEATURE because that field reads it during static initialization.
	 */
	public static final CarbonicIronOreFeature FEATURE = (CarbonicIronOreFeature) new CarbonicIronOreFeature().setRegistryName("kingcraft:carbonic_iron_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CarbonicIronOreFeatureRuleTest.INSTANCE, KingcraftModBlocks.CARBONIC_IRON_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(16);
	/**
	 * Null here, so no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CarbonicIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for any dimension other than Level.f_46428_, and the method then returns
		// false without calling OreFeature.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CarbonicIronOreFeatureRuleTest extends RuleTest {

		static final CarbonicIronOreFeatureRuleTest INSTANCE = new CarbonicIronOreFeatureRuleTest();
		static final Codec<CarbonicIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Codec.unit serializes nothing and decodes every input to the single INSTANCE. The
		 * supplier reads codec lazily, so its declaration order relative to INSTANCE does not
		 * matter.
		 */
		static final RuleTestType<CarbonicIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:carbonic_iron_ore_match"),
				() -> codec);

		/**
		 * Matches only the block Blocks.f_50069_. Other blocks, including ores already placed, are
		 * left alone, and the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
