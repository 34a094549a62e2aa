/*
 * A non-solid leaf-material block with a high fixed flammability and no fire-spread override. Its
 * client-only static method assigns the block's render layer. The block has no drop or harvest
 * overrides, so those come from Block.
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

public class DeadleavesBlock extends Block {
	public DeadleavesBlock() {
		// The m_60924_ argument is a predicate that answers false for every state, getter and
		// position. Hardness is 0.1f and m_60911_ receives 0.9f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56758_).m_60913_(0.1f, 4f).m_60911_(0.9f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("deadleaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 108;
	}

	/**
	 * Client-side only, because it touches renderer classes. It has to be called after
	 * KingcraftModBlocks.DEADLEAVES is set, since that field is passed directly. The predicate
	 * accepts exactly one layer: the one equal to RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KingcraftModBlocks.DEADLEAVES, renderType -> renderType == RenderType.m_110463_());
	}
}
