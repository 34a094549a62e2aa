/*
 * Defines a sword whose anonymous Tier returns fixed numbers and uses aluminium ingots as its
 * Ingredient. When it hits a living entity, the parent result is kept and the Sword10 hit
 * procedure runs at the target's position in the target's level. Its tooltip adds hard-coded
 * lines. The Damage figure equals the m_6631_ value plus 2 (14 becomes 16), a pattern every sword
 * here follows.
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

public class Sword14Item extends SwordItem {
	public Sword14Item() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.ALUMINIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("sword_14");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level comes from the struck entity, not the attacker, so the procedure acts where
		// the target is.
		Level world = entity.f_19853_;
		Sword10LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Level 14"));
		list.add(new TextComponent("- Damage: 16"));
		list.add(new TextComponent("- Durability: 4000"));
		list.add(new TextComponent("Immune to fire"));
		list.add(new TextComponent("\u00a7lSpecial Effects:"));
		list.add(new TextComponent("\u00a7eExperience Control I"));
	}
}
