/*
 * Implements a gun that works like a bow: m_7203_ starts use on every right-click, and m_5551_
 * fires when use ends, only for a ServerPlayer while m_5776_ is false. The release path finds the
 * first KingcraftModItems.BULLETPEPPERGUN in the f_35974_ list and calls PepperGunEntity.shoot. It
 * then wears the gun by one through m_41622_ and either flags the projectile CREATIVE_ONLY or
 * shrinks the found stack in place. It mirrors the machine bow except for the ammo item, m_41503_
 * at 250 instead of 600, and 3 instead of 2 passed to shoot.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.entity.PepperGunEntity;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PepperGunItem extends Item {
	public PepperGunItem() {
		// Each shot costs one durability point and one pepper gun bullet.
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_WASTELAND_ITEMS).m_41503_(250));
		setRegistryName("pepper_gun");
	}

	/**
	 * Starts drawing even without ammo; the shot happens on release.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Drawn until released.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The first main-inventory slot holding ammo; creative players fire without any.
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == KingcraftModItems.BULLETPEPPERGUN) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				PepperGunEntity entityarrow = PepperGunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 3, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Only the first matching stack shrinks; later bullet stacks stay untouched
					// until it runs out and is handed to m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
