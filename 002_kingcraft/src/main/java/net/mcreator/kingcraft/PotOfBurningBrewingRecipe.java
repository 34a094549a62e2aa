/*
 * Registers, at common setup, a brewing recipe that makes a PotofburnItem.block stack from an
 * Items.field_151068_bn input and the item from NullBlockBlock.block.func_199767_j() as the
 * ingredient. Its output is exactly the input that PotOfBurning2BrewingRecipe accepts, so the two
 * recipes form a two-step chain sharing one ingredient.
 */
package net.mcreator.kingcraft;

import net.mcreator.kingcraft.block.NullBlockBlock;
import net.mcreator.kingcraft.item.PotofburnItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@KingcraftModElements.ModElement.Tag
public class PotOfBurningBrewingRecipe extends KingcraftModElements.ModElement {
	public PotOfBurningBrewingRecipe(KingcraftModElements instance) {
		super(instance, 606);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the value returned by func_77973_b is compared, by reference, so stack size
			// does not affect the match.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NullBlockBlock.block.func_199767_j();
		}

		/**
		 * Both checks are repeated because any pair may be offered; a non-matching pair yields
		 * ItemStack.field_190927_a, never null.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(PotofburnItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
