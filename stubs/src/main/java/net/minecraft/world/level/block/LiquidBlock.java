// Stand-in for the game's API: the block a fluid stands as; level 0 is the source.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Turns the level property into a fluid state: level 0 is the source and level 3 flows with amount
 * 5, but level 8 or more falls with amount 1 in this stub, unlike the game, which gives amount 8.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return getFluid().m_76068_(false);
		FluidState flowing = getFluid().m_5613_().m_76145_();
		if (flowing.m_61138_(FlowingFluid.f_75948_))
			flowing = flowing.m_61124_(FlowingFluid.f_75948_, Math.max(1, 8 - Math.min(level, 7)));
		return flowing.m_61124_(FlowingFluid.f_75947_, level >= 8);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
