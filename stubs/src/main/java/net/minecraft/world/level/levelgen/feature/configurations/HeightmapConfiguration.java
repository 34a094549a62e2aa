// Stand-in for the game's API: which column top a decorator moves to.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
