/*
 * Creates a creative tab labelled tabkingcraftmaterials. Its overridden method returns one
 * BlockNavine_NavariteLandOre.block stack, and hasSearchBar reports false.
 */
package net.mcreator.kingcraft.creativetab;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.block.BlockNavine_NavariteLandOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class TabKingCraftMaterials extends ElementsKingCraft.ModElement {
	/**
	 * Null until initElements runs, so any element that places items in this tab must read it only
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabKingCraftMaterials(ElementsKingCraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkingcraftmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockNavine_NavariteLandOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
