/*
 * Defines the level-18 pickaxe, the top of the Pick14 to Pick18 run. Its durability is 5000 (4000
 * + 250 × 4), m_6624_ returns 19.1f and m_6631_ returns 1.5f, while m_6604_ stays at 4. Breaking a
 * block passes its int coordinates and the world to Sword15LivingEntityIsHitWithToolProcedure, and
 * the tooltip repeats the numbers as fixed text.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModItems;
import net.mcreator.kingcraft.procedures.Sword15LivingEntityIsHitWithToolProcedure;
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

public class Pick18Item extends PickaxeItem {
	public Pick18Item() {
		// A new anonymous Tier is created for each construction; its Ingredient is also rebuilt
		// from a fresh ALUMINIUM_INGOT stack each time m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 19.1f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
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
		setRegistryName("pick_18");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The return value is whatever super decided, computed before the procedure runs;
		// blockstate and entity are not forwarded to it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Sword15LivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// "19.1" and "5000" are typed in to match m_6624_ and m_6609_ above; the list gets these
		// six lines after the superclass lines.
		list.add(new TextComponent("Level 18"));
list.add(new TextComponent("- Efficency: 19.1"));
list.add(new TextComponent("- Durability: 5000"));
list.add(new TextComponent("Immune to fire"));
list.add(new TextComponent("§lSpecial Effects:"));
list.add(new TextComponent("§eExperience Control II"));
	}
}
