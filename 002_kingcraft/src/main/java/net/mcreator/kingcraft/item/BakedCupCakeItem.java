/*
 * Defines a food item in the mod's materials tab that adds one tooltip line, returns a constant
 * from m_8105_, and hands the living entity to CupCakeFoodEatenProcedure in m_5922_. Inside
 * m_5922_, the inherited handling always runs before the procedure.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.mcreator.kingcraft.procedures.CupCakeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BakedCupCakeItem extends Item {
	public BakedCupCakeItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2.3f).m_38757_().m_38767_()));
		setRegistryName("baked_cup_cake");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Always 50, whatever stack is passed in.
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Even more yummy!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the inherited handling is captured first and returned unchanged at the
		// end. The procedure, which is given only the entity, cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call to m_5922_, after the super call.
		CupCakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
