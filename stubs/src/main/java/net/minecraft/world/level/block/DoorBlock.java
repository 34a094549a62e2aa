// Stand-in for the game's API: a two-block door. Placing the lower half puts the upper half above
// it; using either half opens or shuts both (a metal door only by redstone, which the stand-in
// does not have); breaking one half removes the other.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos above = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_8055_(above).m_60767_().m_76336_())
			return null;
		return this.m_49966_().m_61124_(f_52726_, context.m_8125_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (this.f_60443_ == Material.f_76279_)
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(f_52727_);
		world.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		BlockPos other = otherHalf(state, pos);
		BlockState otherState = world.m_8055_(other);
		if (otherState.m_60713_(this))
			world.m_7731_(other, otherState.m_61124_(f_52727_, open), 10);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		// In the game the other half goes through its shape update; here it is removed directly.
		BlockPos other = otherHalf(state, pos);
		if (world.m_8055_(other).m_60713_(this))
			world.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}

	private BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}
}
