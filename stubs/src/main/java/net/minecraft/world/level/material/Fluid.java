// Stand-in for the game's API: a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76107_ = builder.m_61101_(FluidState::new);
		this.m_76142_(this.f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76107_;
	}

	/**
	 * The game leaves the bucket, flow, source and amount methods abstract. This stub gives them
	 * defaults: the empty item, no flow, never a source and an amount of zero.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	protected boolean m_6759_() {
		return false;
	}

	/**
	 * In the game this method is abstract. This stub places air by default.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
