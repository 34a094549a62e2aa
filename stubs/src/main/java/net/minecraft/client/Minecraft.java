// Stand-in for the game's API: the client: its player, its level, the open screen, the font and
// the window. It draws nothing.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final net.minecraft.client.gui.Gui f_91065_ = new net.minecraft.client.gui.Gui(this);
	private final Window window = new Window(854, 480);
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Joins the server as the player's client: a client level of the player's dimension. */
	public void followServerPlayer(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		LocalPlayer local = f_91074_;
		if (local == null || !local.m_20148_().equals(player.m_20148_()))
			local = new LocalPlayer(f_91073_, player.getPlayerName(), player.m_20148_());
		local.f_19853_ = f_91073_;
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.f_8941_.m_9290_().m_46398_(local.m_150110_());
		f_91073_.m_7967_(local);
		f_91074_ = local;
	}

	public ServerPlayer serverPlayerOf(Player player) {
		return server == null ? null : server.m_6846_().m_11259_(player.m_20148_());
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** The server opened a menu: the client builds its own menu from the extra data, and its screen. */
	public void openMenuFromServer(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		m_91152_(screen);
	}

	public void closeScreenFromServer() {
		f_91074_.f_36096_ = f_91074_.f_36095_;
		m_91152_(null);
	}
}
