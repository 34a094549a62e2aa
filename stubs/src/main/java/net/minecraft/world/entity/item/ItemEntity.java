// Stand-in for the game's API: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private ItemStack stack = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) {
		super(type, world);
	}

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		this(TYPE, world);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32045_(ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the game, this counts down even from 32767, the game's never-pick-up value, and
		// items here never age or despawn.
		if (pickupDelay > 0)
			pickupDelay--;
		if (stack.m_41619_())
			m_146870_();
	}
}
