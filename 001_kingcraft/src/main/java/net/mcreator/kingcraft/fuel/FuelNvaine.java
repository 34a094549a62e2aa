/*
 * Answers fuel queries with 7777 for a stack whose item is ItemNavine.block, and 0 for every other
 * item.
 */
package net.mcreator.kingcraft.fuel;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.item.ItemNavine;
import net.minecraft.item.ItemStack;

@ElementsKingCraft.ModElement.Tag
public class FuelNvaine extends ElementsKingCraft.ModElement {
	public FuelNvaine(ElementsKingCraft instance) {
		super(instance, 28);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so count and metadata never affect the answer.
		if (fuel.func_77973_b() == (new ItemStack(ItemNavine.block, (int) (1)).func_77973_b())) {
			return 7777;
		}
		return 0;
	}
}
