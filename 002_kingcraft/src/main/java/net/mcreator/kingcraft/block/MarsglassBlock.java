/*
 * Defines a glass-like pane block built on IronBarsBlock, with fixed properties, a constant 0
 * override and a client-only render-layer hook. registerRenderLayer reads
 * KingcraftModBlocks.MARSGLASS when it is called, so it must run on the client after that field
 * holds this block.
 */
package net.mcreator.kingcraft.block;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarsglassBlock extends IronBarsBlock {

	public MarsglassBlock() {
		// The lambda given to m_60924_ ignores its three arguments and yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.6F, 1F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("marsglass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, because all three arguments are ignored.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only the single RenderType returned by m_110457_, so the block is
		// assigned to that one layer and no other.
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.MARSGLASS, renderType -> renderType == RenderType.m_110457_());
	}
}
