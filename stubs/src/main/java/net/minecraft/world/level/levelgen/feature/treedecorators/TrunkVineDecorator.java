// Stand-in for the game's API: the game's own vine decorator is not rebuilt; subclasses place their
// own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
