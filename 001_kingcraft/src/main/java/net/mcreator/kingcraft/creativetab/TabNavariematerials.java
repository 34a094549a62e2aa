/*
 * Creates a creative tab labelled tabnavariematerials. Its overridden method returns one
 * BlockNavarite.block stack, and hasSearchBar reports false.
 */
package net.mcreator.kingcraft.creativetab;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockNavarite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class TabNavariematerials extends ElementsKingCraft.ModElement {
	/**
	 * Null until initElements runs, so any element that places items in this tab must read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabNavariematerials(ElementsKingCraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnavariematerials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNavarite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
