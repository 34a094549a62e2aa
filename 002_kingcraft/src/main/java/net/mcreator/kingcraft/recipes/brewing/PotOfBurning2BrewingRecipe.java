/*
 * Adds one brewing recipe to Forge's registry during common setup and answers the stand's input,
 * ingredient and output checks. A stack whose item is POTOFBURN, brewed with the item form of
 * NULL_BLOCK, yields one new POTOFBURN_2. This continues the chain started by
 * PotOfBurningBrewingRecipe.
 */
package net.mcreator.kingcraft.recipes.brewing;

import net.mcreator.kingcraft.init.KingcraftModBlocks;
import net.mcreator.kingcraft.init.KingcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotOfBurning2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe later on the main thread rather than inside the setup event
		// handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotOfBurning2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == KingcraftModItems.POTOFBURN;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KingcraftModBlocks.NULL_BLOCK.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so any other pair falls through to the ItemStack.f_41583_
		// constant.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(KingcraftModItems.POTOFBURN_2);
		return ItemStack.f_41583_;
	}
}
