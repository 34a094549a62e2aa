/*
 * Scatters tiny patches of KingcraftModBlocks.DEAD_GRASSS over a wide height span, using
 * OreFeature's vein placement. The nested rule test allows it to overwrite only blocks of
 * KingcraftModBlocks.DEADGRASS, so the new block appears only where that block already exists.
 * m_142674_ first limits placement to a single dimension.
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

public class DeadGrasssFeature extends OreFeature {
	/**
	 * FEATURE has to come before CONFIGURED_FEATURE, since the static initialiser that builds
	 * CONFIGURED_FEATURE calls methods on it.
	 */
	public static final DeadGrasssFeature FEATURE = (DeadGrasssFeature) (new DeadGrasssFeature()
			.setRegistryName("kingcraft:dead_grasss"));
	/**
	 * Vein size 2 and anchors 0 to 256, then m_64152_ and m_64158_(32). The high last value and
	 * the tiny vein size give many small patches rather than a few large ones.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeadGrasssFeatureRuleTest.INSTANCE,
					KingcraftModBlocks.DEAD_GRASSS.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeadGrasssFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag becomes true only when the dimension key is the same object as Level.f_46428_.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here skips placement for this call and leaves the world unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is a stateless matcher: INSTANCE is the only object, the codec recreates INSTANCE, and
	 * CUSTOM_MATCH registers that codec under "kingcraft:dead_grasss_match".
	 */
	private static class DeadGrasssFeatureRuleTest extends RuleTest {
		static final DeadGrasssFeatureRuleTest INSTANCE = new DeadGrasssFeatureRuleTest();
		static final Codec<DeadGrasssFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeadGrasssFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("kingcraft:dead_grasss_match"), () -> codec);

		/**
		 * Compares the state's block by identity with KingcraftModBlocks.DEADGRASS, which is a
		 * different field from the DEAD_GRASSS block being placed. For example, a state of any
		 * other block returns false and is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KingcraftModBlocks.DEADGRASS)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
