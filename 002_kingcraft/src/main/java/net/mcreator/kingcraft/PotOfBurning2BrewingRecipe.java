/*
 * Registers, at common setup, a brewing recipe that turns a PotofburnItem.block stack into a
 * Potofburn2Item.block stack when the ingredient is the item from
 * NullBlockBlock.block.func_199767_j(). It is the second step of a chain:
 * PotOfBurningBrewingRecipe produces the PotofburnItem.block input accepted here, using the same
 * ingredient.
 */
package net.mcreator.kingcraft;

import net.mcreator.kingcraft.block.NullBlockBlock;
import net.mcreator.kingcraft.item.Potofburn2Item;
import net.mcreator.kingcraft.item.PotofburnItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@KingcraftModElements.ModElement.Tag
public class PotOfBurning2BrewingRecipe extends KingcraftModElements.ModElement {
	public PotOfBurning2BrewingRecipe(KingcraftModElements instance) {
		super(instance, 609);
	}

	/**
	 * Runs during common setup, so the recipe is already in BrewingRecipeRegistry before any
	 * brewing stand looks it up.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the value returned by func_77973_b is compared, by reference, so stack size
			// plays no part in the match.
			return input.func_77973_b() == PotofburnItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NullBlockBlock.block.func_199767_j();
		}

		/**
		 * Both checks are repeated here because the registry can pass any input and ingredient
		 * pair. A non-matching pair yields ItemStack.field_190927_a, never null.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(Potofburn2Item.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
