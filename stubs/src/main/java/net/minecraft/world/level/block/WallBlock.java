// Stand-in for the game's API: a wall. How it joins its neighbours is only drawn, so the stand-in
// keeps a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
