/*
 * Defines a sword on an anonymous Tier repaired with aluminium ingots. Each hit on a living entity
 * runs the base hit handling and then Sword10LivingEntityIsHitWithToolProcedure at the target's
 * position. The tooltip lists the level, the stats and the effect. It has the same shape as levels
 * 10, 12 and 13, differing only in uses, damage bonus and level text.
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
 * Level 11 of the aluminium sword set. The tooltip is fixed text: durability repeats m_6609_
 * and damage is m_6631_ plus 2 (9.5 + 2 = 11.5), so change these together.
 */
public class Sword11Item extends SwordItem {
	public Sword11Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// KingcraftModItems.ALUMINIUM_INGOT is read at each call rather than at
				// construction, so it only has to be set before the repair ingredient is first
				// asked for.
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sword_11");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first and its result is returned unchanged, so the effect cannot
		// alter the hit's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position and level come from the hit entity, not from the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Experience Control I, the effect Sword14Item and Pick14Item run too.
		Sword10LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 11"));
		list.add(new TextComponent("- Damage: 11.5"));
		list.add(new TextComponent("- Durability: 2600"));
		list.add(new TextComponent("\u00a7lSpecial Effects:"));
		list.add(new TextComponent("\u00a7eExperience Control I"));
	}
}
