/*
 * Defines a block with no harvest override whose drops fall back to one copy of itself. m_7753_
 * returns 15. Each time m_6807_ runs, it first lets the superclass handle the call and then hands
 * the level and the three coordinate values of pos to DryDirtBlockAddedProcedure.execute.
 */
package net.mcreator.kingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kingcraft.procedures.DryDirtBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Dry dirt that turns into dirt when it is placed beside water.
 */
public class DryDirtBlock extends Block {
	public DryDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
		setRegistryName("dry_dirt");
	}

	/**
	 * Returns 15 regardless of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-empty superclass list is returned. An empty one is replaced by a single stack of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass call runs before the procedure, so the superclass handling is complete when
	 * DryDirtBlockAddedProcedure.execute sees the level. The coordinates are passed as separate
	 * ints rather than the BlockPos itself.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DryDirtBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
