/*
 * Registers one smelting recipe at init, so that one BlockAmberite.block stack smelts into one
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
public class RecipeMberiteburn extends ElementsKingCraft.ModElement {
	public RecipeMberiteburn(ElementsKingCraft instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing 0F for the experience means that smelting amberite here gives the item and no
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockAmberite.block, (int) (1)),
				new ItemStack(ItemAmber.block, (int) (1)), 0F);
	}
}
