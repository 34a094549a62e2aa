/*
 * Defines a sword for the mod's cursed-materials tab with constant tier values. After the normal
 * hit handling it runs SuicideSwordLivingEntityIsHitWithToolProcedure on sourceentity rather than
 * on the entity struck. It also adds two fixed tooltip lines after the base ones.
 */
package net.mcreator.kingcraft.item;

import java.util.List;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.mcreator.kingcraft.procedures.SuicideSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuicideSwordItem extends SwordItem {
	public SuicideSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS));
		setRegistryName("suicide_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept before the procedure runs and returned as is afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// RedFSItem passes entity, but this passes sourceentity, so the procedure acts on the
		// other party to the hit than the one struck.
		SuicideSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so its lines come before the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Go kill yourself, now you can lol"));
		list.add(new TextComponent("Tutorial: Hit a living and you will die."));
	}
}
