/*
 * Adds a single smelting recipe at init time, so that a BlockEmptyNavariteOre.block stack of one
 * smelts into one ItemNavriteShard.block.
 */
package net.mcreator.kingcraft.item.crafting;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockEmptyNavariteOre;
import net.mcreator.kingcraft.item.ItemNavriteShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKingCraft.ModElement.Tag
public class RecipeBurntnavshard extends ElementsKingCraft.ModElement {
	public RecipeBurntnavshard(ElementsKingCraft instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An experience value of 0F means this smelt yields the item but grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockEmptyNavariteOre.block, (int) (1)),
				new ItemStack(ItemNavriteShard.block, (int) (1)), 0F);
	}
}
