// Stand-in for the game's API: which layers each block is drawn in. Blocks nobody set are solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	/** Forge: the layers the block is drawn in are those the predicate accepts. */
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	/** Forge: whether the state is drawn in the layer. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> layers = BLOCK_LAYERS.get(state.m_60734_());
		return layers == null ? type == RenderType.m_110451_() : layers.test(type);
	}
}
