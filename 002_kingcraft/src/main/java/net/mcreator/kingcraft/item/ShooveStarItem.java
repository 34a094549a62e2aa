/*
 * Defines a bow-like throwing star. Using it starts an open-ended hold with the bow pose. On
 * release, the server looks for a star stack in the main inventory, spawns a ShooveStarEntity and
 * takes one star from the stack it found. A player with the creative flag fires without any star,
 * and that projectile is marked for creative-only pickup.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.entity.ShooveStarEntity;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShooveStarItem extends Item {
	public ShooveStarItem() {
		// Thrown stars are their own ammunition: each throw uses up one from the stack.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
		setRegistryName("shoove_star");
	}

	/**
	 * Starts drawing even without ammo; the shot happens on release.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// SUCCESS is returned on both sides, whether or not any star is present.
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
		// Client worlds and non-player users skip the shot entirely, so a mob releasing this item
		// fires nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The first main-inventory slot holding ammo; creative players fire without any.
			ItemStack stack = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == KingcraftModItems.SHOOVE_STAR) {
					stack = teststack;
					break;
				}
			}
			// The variable stack keeps its initial empty value when the search finds nothing, and
			// this identity check relies on that. For example, a star held only in the offhand,
			// with none in the main inventory, fires nothing outside creative.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ShooveStarEntity entityarrow = ShooveStarEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// The star is taken from the stack the search found, which can be a different
					// slot than the held one. Once that stack is empty, it is also passed to the
					// inventory's removal call.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
