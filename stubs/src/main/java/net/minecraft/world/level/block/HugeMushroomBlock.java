// Stand-in for the game's API: a block of a huge mushroom, with whether its top and bottom faces
// show the cap.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_54132_ = BlockStateProperties.f_61367_;

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54131_, f_54132_);
	}
}
