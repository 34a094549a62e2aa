/*
 * A sword matching Sword15Item in structure and in its hit procedure, differing in the tier
 * constants 4500, 7f and 14.85f and in the tooltip text. Each hit runs the parent logic first and
 * then the shared Sword15 procedure at the struck entity's position; the returned boolean is the
 * parent's.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.procedures.Sword15LivingEntityIsHitWithToolProcedure;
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

public class Sword16Item extends SwordItem {
	public Sword16Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 14.85 plus 2 gives the tooltip's 16.85; edit the tooltip line by hand whenever
				// this changes.
				return 14.85f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sword_16");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// f_19853_ is read from the target entity, so the procedure runs in that entity's level.
		Level world = entity.f_19853_;
		Sword15LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stats shown are literal strings, not read from the tier, so they drift if the
		// constants above change.
		list.add(new TextComponent("Level 16"));
		list.add(new TextComponent("- Damage: 16.85"));
		list.add(new TextComponent("- Durability: 4500"));
		list.add(new TextComponent("Immune to fire"));
		list.add(new TextComponent("\u00a7lSpecial Effects:"));
		list.add(new TextComponent("\u00a7eExperience Control II"));
	}
}
