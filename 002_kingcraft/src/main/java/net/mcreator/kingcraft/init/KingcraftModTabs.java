/*
 * Creates the mod's seven creative tabs as anonymous CreativeModeTab subclasses. Each one
 * overrides m_6976_ to return a fresh ItemStack of one mod block or item, and overrides
 * hasSearchBar to report whether it has a search bar. The class subscribes to no event, so the
 * tabs exist only after some caller runs load, and every field is null before that.
 */
package net.mcreator.kingcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KingcraftModTabs {
	public static CreativeModeTab TAB_NAVARIEMATERIALS;
	public static CreativeModeTab TAB_KING_CRAFT_MATERIALS;
	public static CreativeModeTab TAB_CURSED_MATERIALS;
	public static CreativeModeTab TAB_WASTELAND_ITEMS;
	public static CreativeModeTab TAB_SPACE;
	public static CreativeModeTab TAB_MATRIX;
	public static CreativeModeTab TAB_COLOR_BLOCKS;

	public static void load() {
		TAB_NAVARIEMATERIALS = new CreativeModeTab("tabnavariematerials") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so KingcraftModBlocks.NAVARITE must be set
				// before this method is first called, not merely before load runs.
				return new ItemStack(KingcraftModBlocks.NAVARITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KING_CRAFT_MATERIALS = new CreativeModeTab("tabking_craft_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KingcraftModBlocks.BLOCKRNGENERATOR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_MATERIALS = new CreativeModeTab("tabcursed_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KingcraftModItems.HALF_GOLDEN_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WASTELAND_ITEMS = new CreativeModeTab("tabwasteland_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KingcraftModItems.POPPY_HEAD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPACE = new CreativeModeTab("tabspace") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KingcraftModBlocks.ROCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATRIX = new CreativeModeTab("tabmatrix") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KingcraftModItems.QUICK_COMMANDS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only this tab returns true from hasSearchBar and is also passed through m_40779_ with
		// item_search.png; the field keeps whatever that call returns.
		TAB_COLOR_BLOCKS = (new CreativeModeTab("tabcolor_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KingcraftModBlocks.COLOR_PALLETE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
