// Stand-in for the game's API: a height drawn for each position a feature is tried at.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.LevelReader;

public abstract class HeightProvider {
	public abstract int sample(Random random, LevelReader level);
}
