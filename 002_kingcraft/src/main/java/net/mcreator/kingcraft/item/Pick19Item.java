/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and uses aluminium ingots as its
 * Ingredient. When the game reports a mined block, the item keeps the parent's result and then
 * runs the shared Sword15 hit procedure at that block's position. Its tooltip appends hard-coded
 * lines that repeat the tier numbers, so editing one side leaves the other stale.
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

public class Pick19Item extends PickaxeItem {
	public Pick19Item() {
		super(new Tier() {
			public int m_6609_() {
				// The tooltip repeats 5500 as plain text, so a change here must be copied there by
				// hand.
				return 5500;
			}

			public float m_6624_() {
				// 19.55 is the same figure the tooltip prints as efficiency; the tooltip does not
				// read it from here.
				return 19.55f;
			}

			public float m_6631_() {
				return 1.7f;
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
		setRegistryName("pick_19");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call runs first and its result is returned unchanged; the procedure
		// afterwards only gets the block's integer x, y and z.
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
		list.add(new TextComponent("Level 19"));
		list.add(new TextComponent("- Efficency: 19.55"));
		list.add(new TextComponent("- Durability: 5500"));
		list.add(new TextComponent("Immune to fire"));
		list.add(new TextComponent("\u00a7lSpecial Effects:"));
		list.add(new TextComponent("\u00a7eExperience Control II"));
	}
}
