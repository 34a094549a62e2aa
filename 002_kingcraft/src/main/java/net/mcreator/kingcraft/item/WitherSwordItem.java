/*
 * Defines a sword item from an anonymous Tier, with 3 and -3f passed to SwordItem and the item
 * placed in CreativeModeTab.f_40757_ under the registry name wither_sword. m_7579_ defers to the
 * superclass and then passes the entity argument to WitherSwordLivingEntityIsHitWithToolProcedure.
 * m_7373_ appends one fixed text line after the superclass entries.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Compared with UltimateGalaniteSwordItem, m_6609_, m_6624_ and m_6604_ match
				// (2100, 4, 1), while m_6631_ is higher (13.9 vs 8.6) and m_6601_ is lower (14 vs
				// 19).
				return 13.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This Ingredient wraps a block from the vanilla Blocks class rather than a mod
				// block or item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("wither_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is, so
		// whatever the procedure does, the return value is super's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only entity, not sourceentity, is handed to the procedure.
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows any entries the superclass puts in the list.
		list.add(new TextComponent("Way too overpowered."));
	}
}
