/*
 * Defines a block with Material.f_76279_, SoundType.f_56743_ and the pair 5f, 6f. canHarvestBlock
 * requires a TieredItem with m_43314_().m_6604_() of at least 1, and empty loot falls back to one
 * stack of the block. Its m_6861_ override hands the block's own coordinates to
 * BlockOfMagnetiteNeighbourBlockChangesProcedure.execute together with the level. It does not pass
 * on the neighbour block, its position or the moving flag.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.procedures.BlockOfMagnetiteNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A magnet block: iron ore beside it gives up its iron when a neighbour changes.
 */
public class BlockOfMagnetiteBlock extends Block {
	public BlockOfMagnetiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("block_of_magnetite");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem passes when m_6604_ is 1 or more, so 0 fails. Any item that is not a
		// TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass stacks are returned when present. An empty result becomes one stack of
		// this block in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first, so the procedure is invoked only after it returns.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The position is split into x, y and z through m_123341_, m_123342_ and m_123343_. For
		// example, pos (10, 64, -3) becomes execute(world, 10, 64, -3).
		BlockOfMagnetiteNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
