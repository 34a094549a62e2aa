package net.mcreator.kingcraft.item;

import net.mcreator.kingcraft.init.KingcraftModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfGoldenAppleItem extends Item {
	public HalfGoldenAppleItem() {
		// Half a golden apple: eatable when full, and always gives Absorption II for a minute and
		// Regeneration III for 50 ticks, neither showing particles.
		super(new Item.Properties().m_41491_(KingcraftModTabs.TAB_CURSED_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, false), 1f)
						.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 50, 2, false, false), 1f).m_38767_()));
		setRegistryName("half_golden_apple");
	}
}
