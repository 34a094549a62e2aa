/*
 * Places veins of KingcraftModBlocks.DEEPSLATE_AMBERITE in the lower part of one dimension,
 * through an OreFeature. The nested rule test restricts replacement to blocks identical to
 * Blocks.f_152550_. CONFIGURED_FEATURE joins the block, that matcher and a height band. Calls to
 * m_142674_ are filtered by dimension key before OreFeature places anything.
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

public class DeepslateAmberiteFeature extends OreFeature {
	/**
	 * Listed before CONFIGURED_FEATURE because static fields initialise top to bottom, and that
	 * initialiser needs FEATURE to be non-null.
	 */
	public static final DeepslateAmberiteFeature FEATURE = (DeepslateAmberiteFeature) (new DeepslateAmberiteFeature()
			.setRegistryName("kingcraft:deepslate_amberite"));
	/**
	 * Vein size 10 between anchors 4 and 32, then m_64152_ and m_64158_(14).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateAmberiteFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DEEPSLATE_AMBERITE.m_49966_(), 10))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(4),
									VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateAmberiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only a key that is the same object as Level.f_46428_ sets the flag.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Otherwise the method returns false without touching the world.
		if (!dimensionCriteria)
			return false;
		// Once the dimension passes, OreFeature's own logic places the vein, consulting the rule
		// test for each target block.
		return super.m_142674_(context);
	}

	private static class DeepslateAmberiteFeatureRuleTest extends RuleTest {
		static final DeepslateAmberiteFeatureRuleTest INSTANCE = new DeepslateAmberiteFeatureRuleTest();
		static final Codec<DeepslateAmberiteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "kingcraft:deepslate_amberite_match" when the nested class first loads.
		 * The supplied codec always decodes to INSTANCE.
		 */
		static final RuleTestType<DeepslateAmberiteFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<DeepslateAmberiteFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kingcraft:deepslate_amberite_match"),
						(RuleTestType) () -> DeepslateAmberiteFeatureRuleTest.codec);

		/**
		 * Accepts a state only when its block is exactly Blocks.f_152550_. Random plays no part,
		 * so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this matcher to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return DeepslateAmberiteFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
