/*
 * Defines the pickaxe whose tooltip marks it as max level, built like Pick19Item but with larger
 * tier numbers and the Sword20 procedure instead of Sword15. After the parent handles a mined
 * block, the procedure runs at that block's coordinates. The tooltip then lists hard-coded stats
 * plus one extra special-effect line.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.procedures.Sword20LivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Pick20Item extends PickaxeItem {
	public Pick20Item() {
		super(new Tier() {
			public int m_6609_() {
				// 6000 and the 20f below are also written into the tooltip text, which is not
				// derived from them.
				return 6000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1.8f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("pick_20");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is captured before the procedure runs, so whatever the procedure
		// does to the world cannot alter the boolean returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Sword20LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This list has seven lines, one more than Pick19Item, ending with the Power of the Star
		// entry.
		list.add(new TextComponent("MAX Level (No Upgrade)"));
		list.add(new TextComponent("- Efficency: 20"));
		list.add(new TextComponent("- Durability: 6000"));
		list.add(new TextComponent("Immune to fire"));
		list.add(new TextComponent("\u00a7lSpecial Effects:"));
		list.add(new TextComponent("\u00a7eExperience Control II"));
		list.add(new TextComponent("\u00a76Power of the Star"));
	}
}
