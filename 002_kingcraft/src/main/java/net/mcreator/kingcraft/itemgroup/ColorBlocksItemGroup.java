/*
 * Builds the creative inventory tab for colour blocks and stores it in the static tab field, which
 * stays null until initElements runs. The tab's icon is a ColorPalleteBlock stack, and unlike the
 * other tabs here it shows a search bar.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.ColorPalleteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class ColorBlocksItemGroup extends KingcraftModElements.ModElement {
	public static ItemGroup tab;
	public ColorBlocksItemGroup(KingcraftModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolor_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ColorPalleteBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
