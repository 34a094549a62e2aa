/*
 * Places the "destroyedmoonshelter" structure template in the kingcraft:moon dimension on a random
 * roll. Unlike the other features, it may try placement twice, and its settings use a different
 * BlockIgnoreProcessor constant. FEATURE is the one instance that the configured feature wraps,
 * and its cached template field is shared by every call. Flow: dimension check, lazy template
 * load, rarity roll, then one or two placement attempts. Each attempt uses its own random column,
 * mirror and rotation, drawn in a fixed order from the context's random source.
 */
package net.mcreator.kingcraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShelterMoonDestroyedFeature extends Feature<NoneFeatureConfiguration> {
	public static final ShelterMoonDestroyedFeature FEATURE = (ShelterMoonDestroyedFeature) new ShelterMoonDestroyedFeature()
			.setRegistryName("kingcraft:shelter_moon_destroyed");
	/**
	 * Needs FEATURE initialized first; static fields are set in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null, not an empty set, so readers must null-check it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lazily filled and reused. A null lookup result leaves it null, so the method returns false
	 * and retries the lookup on the next call.
	 */
	private StructureTemplate template = null;

	public ShelterMoonDestroyedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than kingcraft:moon returns false before the template is touched or
		// any random number is drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kingcraft:moon")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kingcraft", "destroyedmoonshelter"));
		if (template == null)
			return false;
		// rarity check: passes 425 times in a million
		if (context.m_159776_().nextInt(1000000) + 1 <= 425) {
			// Passes with probability 0.0425%: a draw of 424 becomes 425 and passes, while 425
			// becomes 426 and fails.
			boolean anyPlaced = false;
			// nextInt(2) yields 0 or 1, so count is 1 or 2 with equal chance.
			int count = context.m_159776_().nextInt(2) + 1;
			// Each pass draws a fresh column, mirror and rotation. Two attempts may land on nearby
			// or overlapping columns.
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				k -= 1;
				// k stays one below the heightmap value; for example, a height of 64 gives a spawn
				// y of 63.
				BlockPos spawnTo = new BlockPos(i + 0, k + 0, j + 0);
				// Uses BlockIgnoreProcessor.f_74048_, where the other features here use f_74046_.
				// anyPlaced turns true if either attempt's placement call succeeds.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// The rarity roll failed, so no attempts were made.
		return false;
	}
}
