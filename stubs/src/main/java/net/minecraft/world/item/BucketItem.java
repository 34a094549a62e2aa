// Stand-in for the game's API: a bucket of a fluid. Using it pours the fluid's source into the
// first block the player looks at within reach (or beside it, when that block cannot be replaced)
// and leaves an empty bucket, except in creative mode.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/** Forge's constructor: the fluid is asked for only when the bucket is used. */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid fluid = getFluid();
		if (fluid == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		// Walk along the player's look, five blocks at most, to the first block that is not air.
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 look = player.m_20154_();
		BlockPos before = new BlockPos(eye);
		for (double d = 0; d <= 5.0; d += 0.05) {
			BlockPos pos = new BlockPos(eye.m_82549_(look.m_82490_(d)));
			if (pos.equals(before) || world.m_8055_(pos).m_60795_()) {
				before = pos;
				continue;
			}
			BlockPos target = world.m_8055_(pos).m_60767_().m_76336_() ? pos : before;
			if (!world.m_8055_(target).m_60767_().m_76336_() && !world.m_8055_(target).m_60795_())
				return InteractionResultHolder.m_19100_(stack);
			world.m_7731_(target, fluid.m_76145_().m_76188_(), 11);
			ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
			return InteractionResultHolder.m_19092_(result, world.m_5776_());
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
