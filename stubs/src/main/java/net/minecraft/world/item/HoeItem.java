// Stand-in for the game's API: a hoe, digging leaves.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(Material.f_76274_), properties);
	}
}
