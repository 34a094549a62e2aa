// Stand-in for the game's API: a patch of plants: what is placed, how, how many tries, how far.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> null;
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	/**
	 * The spreads are fixed here at 7, 3 and 7, the game's defaults, while the game's builder can
	 * change each one.
	 */
	public final int xspread = 7;
	public final int yspread = 3;
	public final int zspread = 7;
	/** Whether the patch starts at the column top rather than at the position given. */
	public final boolean project;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, boolean project) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
		this.project = project;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, project);
		}
	}
}
