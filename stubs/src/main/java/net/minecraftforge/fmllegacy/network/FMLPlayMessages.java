// Stand-in for the Forge API: the spawn message a client-side entity factory receives.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
