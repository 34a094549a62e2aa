/*
 * Defines an edible item placed in TAB_CURSED_MATERIALS with Rarity.EPIC. Its properties get a
 * FoodProperties built from 2 and 1.2f plus four effect entries, each at chance 1f. It also
 * overrides m_5812_ with a constant.
 */
package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HalfEnchantedGoldenAppleItem extends Item {
	public HalfEnchantedGoldenAppleItem() {
		// Always gives Absorption V (60 s), Regeneration III (20 s), Resistance II and Fire
		// Resistance II (150 s each), none showing particles.
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, false, false), 1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, false, false), 1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 3000, 1, false, false), 1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19607_, 3000, 1, false, false), 1f).m_38767_()));
		setRegistryName("half_enchanted_golden_apple");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack and returns true for every stack passed in.
		return true;
	}
}
