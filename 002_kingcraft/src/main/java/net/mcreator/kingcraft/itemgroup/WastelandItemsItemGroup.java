/*
 * Builds the wasteland items creative tab and stores it in the static tab field, which is set only
 * once initElements runs.
 */
package net.mcreator.kingcraft.itemgroup;

import net.mcreator.kingcraft.KingcraftModElements;
import net.mcreator.kingcraft.item.PoppyHeadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KingcraftModElements.ModElement.Tag
public class WastelandItemsItemGroup extends KingcraftModElements.ModElement {
	public static ItemGroup tab;
	public WastelandItemsItemGroup(KingcraftModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwasteland_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon wraps PoppyHeadItem.block, read on each call, so that static field must
				// be set before the tab is drawn.
				return new ItemStack(PoppyHeadItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
