/*
 * Builds the KingCraft materials creative tab in initElements and stores it in the static tab
 * field, where item registrations can refer to it.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.BlockrngeneratorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class KingCraftMaterialsItemGroup extends KingcraftModElements.ModElement {
	public static ItemGroup tab;
	public KingCraftMaterialsItemGroup(KingcraftModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabking_craft_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the static BlockrngeneratorBlock.block field, so that block
				// must be created before the client draws the tab.
				return new ItemStack(BlockrngeneratorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
