// Stand-in for the game's API: a rod standing out from the face it was placed on.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EndRodBlock extends Block {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52588_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the game, the rod is not flipped when placed against a rod facing the same way.
		return this.m_49966_().m_61124_(f_52588_, context.m_43719_());
	}
}
