/*
 * Builds a two-slot exchange menu above the player's own slots, backed by a container that belongs
 * to this menu alone. The menu's slot list is ordered: the market's two slots at indices 0 and 1,
 * then 27 main-inventory slots at 2 to 28, then 9 hotbar slots at 29 to 37. The shift-click ranges
 * depend on that order. Server-side procedures are triggered from two places: the change hook on
 * slot 0 and the take hook on slot 1. On close, only slot 0's stack is handed back.
 */
package net.mcreator.kingcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kingcraft.init.KingcraftModMenus;
import net.mcreator.kingcraft.procedures.ExchangemarketplaceProcedure;
import net.mcreator.kingcraft.procedures.ExchangemarketplacetakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The market's menu. Slot 0 takes sand or dirt, slot 1 offers the other in exchange (ExchangemarketplaceProcedure); taking it uses up one
 * item of slot 0 (ExchangemarketplacetakeProcedure). The procedures find the slots through get().
 */
public class MarketMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Indices 0 and 1 of this container are the slots stored under keys 0 and 1 in customSlots.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MarketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KingcraftModMenus.MARKET, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 72) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The base change handling runs first, so the procedure sees slot 0's new
				// contents. It runs only when world.m_5776_() is false.
				if (!world.m_5776_())
					ExchangemarketplaceProcedure.execute(world, entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 72) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refuses any stack, so the player can take from slot 1 but cannot put anything
				// into it.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The take procedure runs after the base handling of the taken stack, and only
				// when world.m_5776_() is false.
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					ExchangemarketplacetakeProcedure.execute(entity);
			}
		}));
		// Inventory indices 9 to 35 are laid out in three rows of nine, 18 pixels apart, starting
		// at y 95. For example, row 1, column 2 is index 2 + 2*9 = 20, drawn at (44, 113).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 95 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 153 and become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 153));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: the market's slots empty into the player's inventory, an inventory stack goes into slot 0.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Market slots (index below 2) move to menu slots 2 to the end, and any other slot moves
		// to slots 0 and 1. An empty stack, or a move that shifts nothing, returns an empty stack.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		// The stack is checked again because the move can empty it in place. A partly moved stack
		// only marks the slot changed, and for slot 0 that change reruns the exchange procedure.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// For slot 1 this also runs the take procedure. The returned copy is the stack as it was
		// before the move.
		slot.m_142406_(player, stack);
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * What is left in slot 0 goes back to the player; slot 1 only shows the exchange.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		player.m_150109_().m_150079_(internal.m_8016_(0));
	}
}
