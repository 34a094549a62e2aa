// Stand-in for the game's API: a player's 36 main slots (0-8 the hotbar), 4 armour slots and the
// off-hand slot, numbered 0-35, 36-39 and 40.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// Returns whatever main slot the index names; the game gives an empty stack unless the
		// index is a hotbar slot 0-8.
		return f_35974_.get(f_35977_);
	}

	public static int m_36059_() {
		return 9;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listFor(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack present = m_8020_(slot);
		if (present.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = present.m_41620_(amount);
		if (present.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack present = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return present;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	/**
	 * Does nothing here; the game counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only the owner passes here; the game accepts any player within 8 blocks of the owner
		// while the owner is not removed.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}

	/** Puts the stack into matching stacks, then empty main slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, this tries neither the selected slot nor the off-hand first, and has no
		// creative-mode rule that empties the rest of a stack that does not fit.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41753_()
					&& java.util.Objects.equals(present.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(present.m_41741_() - present.m_41613_(), stack.m_41613_());
				if (moved > 0) {
					present.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41741_(), stack.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Gives the stack to the player; what does not fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	/**
	 * Removes up to max matching items (all of them when max is -1) from the slots, the carried
	 * stack and the crafting slots; a max of 0 only counts. Returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int[] left = {max == 0 ? -1 : max};
		boolean countOnly = max == 0;
		int found = clear(this, predicate, left, countOnly) + clear(craftSlots, predicate, left, countOnly);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		if (!carried.m_41619_() && predicate.test(carried)) {
			int take = take(carried, left);
			found += take;
			if (!countOnly) {
				carried.m_41774_(take);
				if (carried.m_41619_())
					f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
			}
		}
		return found;
	}

	private static int take(ItemStack stack, int[] left) {
		int take = left[0] < 0 ? stack.m_41613_() : Math.min(left[0], stack.m_41613_());
		if (left[0] >= 0)
			left[0] -= take;
		return take;
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int[] left, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_() && left[0] != 0; i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = take(stack, left);
			found += take;
			if (!countOnly) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return found;
	}
}
