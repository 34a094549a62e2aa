/*
 * Defines a shovel-based item with the same fixed Tier numbers, constructor arguments, plastic
 * ingredient, tab and hit procedure as FlySwatterItem; only the registry name golden_fs differs.
 * After the superclass hit handling it passes the struck entity to
 * FlySwatterLivingEntityIsHitWithToolProcedure and returns the superclass result.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.mcreator.kingcraft.procedures.FlySwatterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenFSItem extends ShovelItem {
	public GoldenFSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KingcraftModItems.PLASTIC));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_KING_CRAFT_MATERIALS));
		setRegistryName("golden_fs");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the standard handling of the hit, including whatever it does
		// to the stack, before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// FlySwatterItem and GreenFSItem share this procedure, so a change to it affects all three
		// items.
		FlySwatterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
