// Stand-in for the game's API: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration stages, in the order a chunk is decorated. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
