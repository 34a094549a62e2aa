/*
 * Defines a SwordItem whose m_7579_ override forwards the Level and coordinates of the entity it
 * is given to Sword10LivingEntityIsHitWithToolProcedure, and whose m_7373_ appends a fixed
 * description. The Tier is an anonymous set of constants (210, 4f, 3.2f, 1, 11) with
 * KingcraftModItems.DARK_CRYSTAL as its Ingredient. ExperiencedGalaniteSwordItem runs the same
 * procedure in the same order.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.procedures.Sword10LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * First of the three experience swords: the same tier as ExperienceIISwordItem and
 * ExperienceIIISwordItem, with Experience Control I.
 */
public class ExperienceSwordItem extends SwordItem {
	public ExperienceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.DARK_CRYSTAL));
			}
		}, 3, -2.79f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("experience_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged. The procedure receives only the
		// Level from entity.f_19853_ and the x, y, z of entity, never sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		Sword10LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Pretty much neutral, has '\u00A7eExperience Control I\u00A7r' effect."));
	}
}
