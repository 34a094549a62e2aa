/*
 * Builds the creative inventory tab for cursed materials and stores it in the static tab field,
 * which stays null until initElements runs.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.HalfGoldenAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class CursedMaterialsItemGroup extends KingcraftModElements.ModElement {
	public static ItemGroup tab;
	public CursedMaterialsItemGroup(KingcraftModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcursed_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from the static block field on each call, so that
				// field must already be set when the client draws the tab.
				return new ItemStack(HalfGoldenAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
