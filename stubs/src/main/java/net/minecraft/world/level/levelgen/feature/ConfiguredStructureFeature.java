// Stand-in for the game's API: one of the game's structures (mineshaft, stronghold...) a biome
// allows; the stand-in does not generate them.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
