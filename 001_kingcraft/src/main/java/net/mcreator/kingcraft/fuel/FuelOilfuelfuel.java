/*
 * Answers fuel queries with 4600 for a stack whose item is ItemOilFuel.block, and 0 for every
 * other item.
 */
package net.mcreator.kingcraft.fuel;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.item.ItemOilFuel;
import net.minecraft.item.ItemStack;

@ElementsKingCraft.ModElement.Tag
public class FuelOilfuelfuel extends ElementsKingCraft.ModElement {
	public FuelOilfuelfuel(ElementsKingCraft instance) {
		super(instance, 104);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so count and metadata never affect the answer.
		if (fuel.func_77973_b() == (new ItemStack(ItemOilFuel.block, (int) (1)).func_77973_b())) {
			return 4600;
		}
		return 0;
	}
}
