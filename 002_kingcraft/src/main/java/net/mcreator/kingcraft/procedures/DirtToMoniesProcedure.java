/*
 * Turns matching inventory contents into one unit of the monies player variable: it totals the
 * counts of all stacks in the entity's item-handler capability whose item equals
 * Blocks.f_50493_.m_5456_(), and at 5 or more removes 5 through a Player's inventory and adds 1 to
 * monies, otherwise messages the player.
 */
package net.mcreator.kingcraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class DirtToMoniesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dirt = 0;
		dirt = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// With no item-handler capability the reference stays null and the total stays 0, which
		// leads to the message branch.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (Blocks.f_50493_.m_5456_() == itemstackiterator.m_41720_()) {
					dirt = dirt + itemstackiterator.m_41613_();
				}
			}
		}
		// Counts add across slots: stacks of 3 and 4 give 7, which passes.
		if (dirt >= 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			{
				// Reads monies from a default PlayerVariables when the capability is absent, but
				// the write below runs only when it is present; Math.round turns 2.4 into
				// round(3.4) = 3.
				double _setval = Math.round((entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).monies + 1);
				entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monies = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enough dirt."), false);
		}
	}
}
