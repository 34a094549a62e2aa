// Stand-in for the game's API: a count that depends on the biome noise at the position.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
