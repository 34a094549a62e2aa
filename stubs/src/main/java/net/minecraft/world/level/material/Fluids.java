// Stand-in for the game's API: the game's own fluids.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected boolean m_6759_() {
			return true;
		}
	}.setRegistryName("minecraft:empty");
	public static final FlowingFluid f_76192_ = new Plain(false, () -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_, () -> Items.f_42447_).named("flowing_water");
	public static final FlowingFluid f_76193_ = new Plain(true, () -> Fluids.f_76193_, () -> Fluids.f_76192_, () -> Blocks.f_49990_, () -> Items.f_42447_).named("water");
	public static final FlowingFluid f_76194_ = new Plain(false, () -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_, () -> Items.f_42448_).named("flowing_lava");
	public static final FlowingFluid f_76195_ = new Plain(true, () -> Fluids.f_76195_, () -> Fluids.f_76194_, () -> Blocks.f_49991_, () -> Items.f_42448_).named("lava");

	public static Fluid[] all() {
		return new Fluid[]{f_76191_, f_76192_, f_76193_, f_76194_, f_76195_};
	}

	/** Water and lava: a source, or a flowing form with a level. */
	private static class Plain extends FlowingFluid {
		/**
		 * Plain does not override the same-fluid check, so it compares by identity: here water and
		 * flowing water count as different fluids, while the game treats a source and its flowing
		 * form as the same fluid.
		 */
		private final boolean source;
		private final Supplier<Fluid> still, flowing;
		private final Supplier<net.minecraft.world.level.block.Block> block;
		private final Supplier<Item> bucket;

		Plain(boolean source, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<net.minecraft.world.level.block.Block> block, Supplier<Item> bucket) {
			this.source = source;
			this.still = still;
			this.flowing = flowing;
			this.block = block;
			this.bucket = bucket;
		}

		FlowingFluid named(String name) {
			setRegistryName("minecraft:" + name);
			return this;
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(new Property[]{f_75948_});
		}

		@Override
		public Fluid m_5615_() {
			return still.get();
		}

		@Override
		public Fluid m_5613_() {
			return flowing.get();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		public Item m_6859_() {
			return bucket.get();
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}
	}
}
