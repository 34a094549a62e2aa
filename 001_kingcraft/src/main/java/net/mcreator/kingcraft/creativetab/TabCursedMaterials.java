/*
 * Creates a creative tab labelled tabcursedmaterials. Its overridden method returns one
 * ItemHalfGoldenApple.block stack, and hasSearchBar reports false.
 */
package net.mcreator.kingcraft.creativetab;

import net.mcreator.kingcraft.ElementsKingCraft;
import net.mcreator.kingcraft.item.ItemHalfGoldenApple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingCraft.ModElement.Tag
public class TabCursedMaterials extends ElementsKingCraft.ModElement {
	/**
	 * Null until initElements runs, so any element that assigns items to this tab must read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabCursedMaterials(ElementsKingCraft instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcursedmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHalfGoldenApple.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
