// Stand-in for the game's API: what a loot table is rolled with (level, position, tool, entity).
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * The game's builder stores these under loot parameters, while this stub keeps them in plain
	 * fields.
	 */
	public static class Builder {
		private final ServerLevel level;
		private BlockPos pos;
		private ItemStack tool = ItemStack.f_41583_;
		private Entity entity;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}

		public ServerLevel m_78962_() {
			return level;
		}

		public BlockPos position() {
			return pos;
		}

		public ItemStack tool() {
			return tool;
		}

		public Entity entity() {
			return entity;
		}
	}
}
