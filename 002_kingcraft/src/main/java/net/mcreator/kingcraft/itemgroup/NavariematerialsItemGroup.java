/*
 * Builds the navarite materials creative tab and keeps it in the static tab field, assigned only
 * when initElements runs.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.block.NavariteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class NavariematerialsItemGroup extends KingcraftModElements.ModElement {
	public static ItemGroup tab;
	public NavariematerialsItemGroup(KingcraftModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnavariematerials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt from NavariteBlock.block on each call, so that static field
				// must be filled before the client draws the tab.
				return new ItemStack(NavariteBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
