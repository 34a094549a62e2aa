// Stand-in for the game's API: the game's own cocoa decorator is not rebuilt; subclasses place
// their own fruit. Keeps the chance a tree gets fruit.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
