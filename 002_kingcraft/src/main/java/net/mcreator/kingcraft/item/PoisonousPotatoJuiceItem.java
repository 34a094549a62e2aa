/*
 * Declares a drinkable food item whose FoodProperties carry an effect instance together with a
 * chance. m_6164_ returns UseAnim.DRINK in place of the eating animation.
 */
package net.mcreator.kingcraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PoisonousPotatoJuiceItem extends Item {
	/**
	 * Compared with Kofola, the builder gets 2 and 0.2f instead of 3 and 0.3f. The effect instance
	 * is created once, here at construction, and is held by the properties.
	 */
	public PoisonousPotatoJuiceItem() {
		// Poisons like the poisonous potato it is pressed from: 5 seconds, with a 60% chance.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 0.6f).m_38767_()));
		setRegistryName("poisonous_potato_juice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
