/*
 * Registers one furnace smelting recipe during the init phase, so that one BlockNavineoOre.block
 * stack smelts into one ItemNavine.block stack.
 */
package net.mcreator.kingcraft.item.crafting;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockNavineoOre;
import net.mcreator.kingcraft.item.ItemNavine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKingCraft.ModElement.Tag
public class RecipeBurntnavine extends ElementsKingCraft.ModElement {
	public RecipeBurntnavine(ElementsKingCraft instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final float is the experience granted for each item smelted, which is 1F here.
		GameRegistry.addSmelting(new ItemStack(BlockNavineoOre.block, (int) (1)),
				new ItemStack(ItemNavine.block, (int) (1)), 1F);
	}
}
