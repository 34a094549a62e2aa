// Stand-in for the game's API: a menu: slots over containers and the stack the cursor carries.
// Clicks pick up, place and swap stacks as the game does; a shift-click calls m_7648_
// again while it returns the slot's own item.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Only PICKUP and QUICK_MOVE clicks act here, and m_38946_ sends nothing; the game also handles
 * swap, clone, throw, drag and collect clicks.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_38946_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** The menu closes: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		// The stack goes back even to a dead player, where the game drops it.
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// An id outside the slots, such as a click outside the window, is ignored here; the game
		// drops the carried stack then.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && slot.m_7993_().m_41656_(moved))
				moved = m_7648_(player, slotId);
			return;
		}
		if (type != ClickType.PICKUP)
			return;
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				int amount = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
				ItemStack taken = slot.m_6201_(amount);
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				int amount = button == 0 ? carried.m_41613_() : 1;
				slot.m_5852_(carried.m_41620_(amount));
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int room = Math.min(slot.m_6641_(), inSlot.m_41741_()) - inSlot.m_41613_();
				int amount = Math.min(room, button == 0 ? carried.m_41613_() : 1);
				if (amount > 0) {
					inSlot.m_41769_(amount);
					carried.m_41774_(amount);
					slot.m_6654_();
				}
			} else {
				ItemStack old = inSlot;
				slot.m_5852_(carried);
				carried = old;
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/** Moves the stack into the slots from start to end; true if any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				int i = reverse ? end - 1 - k : start + k;
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				// Here and in m_150399_, stacks merge on the same item alone; the game also needs
				// equal tags.
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41753_()) {
					int amount = Math.min(present.m_41741_() - present.m_41613_(), stack.m_41613_());
					if (amount > 0) {
						present.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41613_())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
