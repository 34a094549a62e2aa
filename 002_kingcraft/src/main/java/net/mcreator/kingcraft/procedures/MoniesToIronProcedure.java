/*
 * Spends 20 from the entity's monies player variable and drops an ItemEntity holding one
 * Items.f_42416_ one block above (x, y, z); below 20, a Player whose level has m_5776_() false is
 * sent "Not enough money." instead.
 */
package net.mcreator.kingcraft.procedures;

import net.mcreator.kingcraft.network.KingcraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoniesToIronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).monies >= 20) {
			{
				// Subtracts without rounding: 25 becomes 5 and 20 becomes 0, so this path cannot
				// push a balance of at least 20 below 0.
				double _setval = (entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KingcraftModVariables.PlayerVariables())).monies - 20;
				entity.getCapability(KingcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monies = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The spawn runs whether or not the capability write above took place.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not enough money."), false);
		}
	}
}
