// Stand-in for the game's API: an egg that, used on a block, spawns a mob of its type there (beside a
// solid block, in a passable one) and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockState state = world.m_8055_(pos);
		BlockPos at = state.m_60767_().m_76334_() ? pos.m_121945_(context.m_43719_()) : pos;
		Entity entity = defaultType.m_20615_(world);
		if (entity != null) {
			entity.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, world.f_46441_.nextFloat() * 360.0F, 0.0F);
			world.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
