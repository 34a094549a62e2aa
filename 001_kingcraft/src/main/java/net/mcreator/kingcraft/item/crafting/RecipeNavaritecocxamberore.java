/*
 * Registers one furnace recipe during init, so that one BlockAmberite.block stack smelts into one
 * ItemAmber.block stack.
 */
package net.mcreator.kingcraft.item.crafting;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockAmberite;
import net.mcreator.kingcraft.item.ItemAmber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKingCraft.ModElement.Tag
public class RecipeNavaritecocxamberore extends ElementsKingCraft.ModElement {
	public RecipeNavaritecocxamberore(ElementsKingCraft instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience argument is 3F, the largest of the experience values in these recipe
		// classes.
		GameRegistry.addSmelting(new ItemStack(BlockAmberite.block, (int) (1)),
				new ItemStack(ItemAmber.block, (int) (1)), 3F);
	}
}
