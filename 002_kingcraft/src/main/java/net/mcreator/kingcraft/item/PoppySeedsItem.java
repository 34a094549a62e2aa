/*
 * Defines poppy_seeds, a food item in the vanilla tab CreativeModeTab.f_40755_ with food values 1
 * and 0.1f. When it is finished, the base handling runs first and then the eater is passed to
 * PoppySeedsFoodEatenProcedure.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.procedures.PoppySeedsFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoppySeedsItem extends Item {
	public PoppySeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("poppy_seeds");
	}

	/**
	 * After the base eating, PoppySeedsFoodEatenProcedure rolls its random effects on the eater.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Whatever the base eating did to the stack is what gets returned. The procedure only acts
		// on the entity and never sees the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoppySeedsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
