/*
 * Adds one brewing recipe to Forge's registry during common setup. A stack of Items.f_42589_,
 * brewed with the item form of NULL_BLOCK, yields one POTOFBURN. That result is the input
 * PotOfBurning2BrewingRecipe accepts with the same ingredient.
 */
package net.mcreator.kingcraft.recipes.brewing;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotOfBurningBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The instance is built inside the enqueued lambda, so the registry sees it only when the
		// queued work runs.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotOfBurningBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KingcraftModBlocks.NULL_BLOCK.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any pair failing either check returns ItemStack.f_41583_ rather than null.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(KingcraftModItems.POTOFBURN);
		return ItemStack.f_41583_;
	}
}
