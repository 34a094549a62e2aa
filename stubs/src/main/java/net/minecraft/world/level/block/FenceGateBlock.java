// Stand-in for the game's API: a gate facing the placing player, opened and shut by using it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_53341_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The game's gate also keeps powered and in-wall flags.
		builder.m_61104_(f_54117_, f_53341_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The game also turns a closed gate to open away from the player; here only the open flag
		// flips.
		world.m_7731_(pos, state.m_61124_(f_53341_, !state.m_61143_(f_53341_)), 10);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
