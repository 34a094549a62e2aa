/*
 * Defines an edible item with two overrides: m_7373_ appends the line "Yummy!" after whatever the
 * base Item adds, and m_5922_ lets the base Item finish first and then passes the consuming entity
 * to CupCakeFoodEatenProcedure. The properties carry TAB_KING_CRAFT_MATERIALS, 64, Rarity.COMMON
 * and a FoodProperties built from 5 and 1.2f.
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

/**
 * The unbaked cup cake; BakedCupCakeItem is the "even more yummy" one. Both run
 * CupCakeFoodEatenProcedure when eaten.
 */
public class CupCakeItem extends Item {
	public CupCakeItem() {
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.2f).m_38767_()));
		setRegistryName("cup_cake");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yummy!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure sees the entity after the base
		// handling; the stack super returns is kept and returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CupCakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
