/*
 * Registers one furnace smelting recipe during the mod's init phase, so that a single
 * BlockBeriteore.block stack smelts into a single ItemAmberitec.block stack.
 */
package net.mcreator.kingcraft.item.crafting;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockBeriteore;
import net.mcreator.kingcraft.item.ItemAmberitec;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKingCraft.ModElement.Tag
public class RecipeBurnamberite extends ElementsKingCraft.ModElement {
	public RecipeBurnamberite(ElementsKingCraft instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience the furnace awards for each smelt, which is 1F
		// here.
		GameRegistry.addSmelting(new ItemStack(BlockBeriteore.block, (int) (1)),
				new ItemStack(ItemAmberitec.block, (int) (1)), 1F);
	}
}
