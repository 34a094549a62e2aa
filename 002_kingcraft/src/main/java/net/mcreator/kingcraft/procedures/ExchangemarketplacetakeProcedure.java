/*
 * Calls m_6201_ with 1 on slot 0 of the player's open menu and then calls m_38946_ on that menu.
 * It acts only when the entity is a ServerPlayer whose menu is a Supplier of a slot Map.
 */
package net.mcreator.kingcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ExchangemarketplacetakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_plr0.f_36096_.m_38946_();
		}
	}
}
