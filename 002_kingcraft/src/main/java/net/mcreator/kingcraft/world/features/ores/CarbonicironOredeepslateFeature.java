/*
 * Defines a carbonic-iron feature for deepslate that mirrors the plain carbonic-iron one. It uses
 * the same vein size 5, anchors 1 and 44 and closing value 16. It places the state from
 * KingcraftModBlocks.CARBONICIRON_OREDEEPSLATE and only over the block Blocks.f_152550_. Loading
 * the class builds FEATURE and then CONFIGURED_FEATURE, whose reference to the nested INSTANCE
 * registers kingcraft:carboniciron_oredeepslate_match. During generation, m_142674_ rejects
 * foreign dimensions and otherwise defers to OreFeature.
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

public class CarbonicironOredeepslateFeature extends OreFeature {

	/**
	 * Registry name kingcraft:carboniciron_oredeepslate. It must be assigned before
	 * CONFIGURED_FEATURE, which chains calls on it.
	 */
	public static final CarbonicironOredeepslateFeature FEATURE = (CarbonicironOredeepslateFeature) new CarbonicironOredeepslateFeature().setRegistryName("kingcraft:carboniciron_oredeepslate");
	/**
	 * OreConfiguration(target, state, size): the nested rule decides which blocks are replaced,
	 * and 5 sets the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CarbonicironOredeepslateFeatureRuleTest.INSTANCE, KingcraftModBlocks.CARBONICIRON_OREDEEPSLATE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(16);
	/**
	 * Null here, with no biome set given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CarbonicironOredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, in a level whose key is Level.f_46428_ the flag becomes true and
		// super.m_142674_ places the vein. In any other level the method returns false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CarbonicironOredeepslateFeatureRuleTest extends RuleTest {

		static final CarbonicironOredeepslateFeatureRuleTest INSTANCE = new CarbonicironOredeepslateFeatureRuleTest();
		static final Codec<CarbonicironOredeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The match type is registered under its own name, so it does not collide with the plain
		 * ore's kingcraft:carbonic_iron_ore_match.
		 */
		static final RuleTestType<CarbonicironOredeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:carboniciron_oredeepslate_match"),
				() -> codec);

		/**
		 * True only for a state whose block is Blocks.f_152550_. The Random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
