// Stand-in for the game's API: a player on the server. Opening a menu here opens its screen on
// the client of the same player; moving to another level posts PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** Changes the game mode, on this side and on the player's client. */
	public boolean m_143403_(GameType type) {
		if (!f_8941_.m_143473_(type))
			return false;
		Player client = clientPlayer();
		if (client != null)
			type.m_46398_(client.m_150110_());
		return true;
	}

	/** The client-side player of this player, when this machine is its client. */
	private Player clientPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		return mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(m_20148_()) ? mc.f_91074_ : null;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	/** Forge's openGui: the server menu first, then the client menu and screen from the extra data. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (f_36096_ != f_36095_)
			closeContainerOnServer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		f_36096_ = menu;
		if (clientPlayer() != null)
			Minecraft.m_91087_().openMenuFromServer(menu.m_6772_(), containerCounter, provider.m_5446_(), buf);
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and the screen on the player's client. */
	@Override
	public void m_6915_() {
		closeContainerOnServer();
		if (clientPlayer() != null)
			Minecraft.m_91087_().closeScreenFromServer();
	}

	public void closeContainerOnServer() {
		super.m_6915_();
	}

	/** Moves the player, into another level when the level differs. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		ResourceKey<Level> from = f_19853_.m_46472_();
		((ServerLevel) f_19853_).removeEntity(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		f_8924_.playerChangedLevel(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (from != destination.m_46472_()) {
			f_8924_.playerChangedLevel(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		}
		return moved;
	}
}
