// Stand-in for the Forge API: opens menus on players and makes spawn packets.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}

	/** Opens the provider's menu on the server player and its screen on the client. */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.openMenu(provider, extraDataWriter);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public record SpawnPacket(Entity entity) implements Packet<Object> {
	}
}
