// Stand-in for the game's API: a block that falls while nothing solid is under it. The game drops
// it as a falling entity; the stand-in moves it straight down to where it lands.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76332_() || state.m_60767_().m_76336_();
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		fall(state, world, pos);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		fall(state, world, pos);
	}

	private void fall(BlockState state, Level world, BlockPos pos) {
		if (world.m_5776_() || !world.m_8055_(pos).m_60713_(this))
			return;
		BlockPos landing = pos;
		while (landing.m_123342_() > world.m_141937_() && m_53241_(world.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		if (landing.equals(pos))
			return;
		world.m_7731_(landing, state, 3);
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
