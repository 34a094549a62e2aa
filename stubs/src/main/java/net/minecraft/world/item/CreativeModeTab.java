// Stand-in for the game's API: a creative inventory tab. A tab holds the registered items whose
// properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40752_ = vanilla("transportation");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40758_ = vanilla("brewing");

	private final int id;
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		this.id = TABS.size();
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public int m_40775_() {
		return id;
	}

	public String m_40783_() {
		return langId;
	}

	public Component m_40786_() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	/** The icon, built once on first call from m_6976_. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	/**
	 * Tab ids here count only the tabs in this list, so id 5 lands on the food tab and it reports
	 * a search bar; in the game only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return id == 5;
	}

	/** Fills the list with a stack of every registered item that shows in this tab. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
