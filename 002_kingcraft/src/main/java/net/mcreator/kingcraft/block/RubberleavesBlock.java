/*
 * Defines a plain Block used as leaves, with constant fire values, a constant 15 override and a
 * client-only render-layer hook. The fire methods ignore the face argument, so every side burns
 * the same way. registerRenderLayer reads KingcraftModBlocks.RUBBERLEAVES when it is called, so
 * that field must already hold this block.
 */
package net.mcreator.kingcraft.block;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubberleavesBlock extends Block {

	public RubberleavesBlock() {
		// The m_60924_ lambda discards its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56757_).m_60913_(0.2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("rubberleaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability of 19 is returned for every face, because the face argument is
		// ignored.
		return 19;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The fire spread speed of 6 is likewise fixed for every face and state.
		return 6;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110457_ satisfies the predicate, so the block is drawn in
		// that single layer.
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.RUBBERLEAVES, renderType -> renderType == RenderType.m_110457_());
	}
}
