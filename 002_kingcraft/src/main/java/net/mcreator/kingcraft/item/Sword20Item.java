/*
 * The sword whose tooltip marks it max level, with tier constants 6000, 8f and 17f and the Sword20
 * procedure shared with Pick20Item. Each hit lets the parent act first, keeps its boolean, runs
 * that procedure at the struck entity's position and returns the kept value. Its tooltip ends with
 * an extra Power of the Star line that the lower swords lack.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.procedures.Sword20LivingEntityIsHitWithToolProcedure;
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

public class Sword20Item extends SwordItem {
	public Sword20Item() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 17 plus 2 gives the tooltip's Damage 19, the same offset as every other sword
				// here.
				return 17f;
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
		setRegistryName("sword_20");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Pick20Item calls this same procedure, but with a mined block's integer coordinates
		// instead of an entity's position.
		Sword20LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("MAX Level (No Upgrade)"));
		list.add(new TextComponent("- Damage: 19"));
		list.add(new TextComponent("- Durability: 6000"));
		list.add(new TextComponent("Immune to fire"));
		list.add(new TextComponent("\u00a7lSpecial Effects:"));
		list.add(new TextComponent("\u00a7eExperience Control II"));
		// Seven lines are appended in total, after whatever the parent adds.
		list.add(new TextComponent("\u00a76Power of the Star"));
	}
}
