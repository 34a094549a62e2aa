/*
 * Adds one furnace recipe at init, so that a single BlockCarbonicIronOre.block smelts into a
 * single ItemCarbonicIronIngot.block.
 */
package net.mcreator.kingcraft.item.crafting;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockCarbonicIronOre;
import net.mcreator.kingcraft.item.ItemCarbonicIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKingCraft.ModElement.Tag
public class RecipeCarbonicIronOreSmelting extends ElementsKingCraft.ModElement {
	public RecipeCarbonicIronOreSmelting(ElementsKingCraft instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is fractional, 0.84F for each smelt, so the experience accumulates
		// over several smelts.
		GameRegistry.addSmelting(new ItemStack(BlockCarbonicIronOre.block, (int) (1)),
				new ItemStack(ItemCarbonicIronIngot.block, (int) (1)), 0.84F);
	}
}
