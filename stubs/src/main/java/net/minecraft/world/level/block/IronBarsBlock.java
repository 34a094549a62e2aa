// Stand-in for the game's API: bars or a pane. How it joins its neighbours is only drawn, so the stand-in
// keeps a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
