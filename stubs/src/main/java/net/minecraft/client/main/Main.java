// Stand-in for the game's own entry point: runs the loader on the mod on the classpath, prints
// what it registered and the world it starts, and exits.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * args is never read, while the game's main parses its launch options from it.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		String modId = loader.modId();
		System.out.println("Loaded mod " + modId + " (" + loader.mod().getClass().getName() + ") from " + loader.modFile());
		System.out.println("Event subscribers: " + loader.subscribers().size());
		System.out.println("Registered under \"" + modId + "\":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!names.isEmpty())
				System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + names.size() + " (" + sample(names) + ")");
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			if (tab.m_40775_() >= 9)
				System.out.println("  " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + items.size() + " items");
		}
		System.out.println("Key bindings:");
		for (KeyMapping key : ClientRegistry.keyMappings())
			System.out.println("  " + key.m_90860_() + " -> key " + key.getKey().m_84873_());
		ModLoader.World world = loader.startWorld();
		System.out.println("Menus with screens:");
		for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> e : MenuScreens.registered().entrySet())
			System.out.println("  " + e.getKey().getRegistryName() + " -> " + screenName(e.getKey(), world));
		System.out.println("World: " + world.server().m_129784_().stream().map(k -> k.m_135782_().toString()).collect(Collectors.joining(", ")));
		System.out.println("Player " + world.player().getPlayerName() + " in " + world.player().f_19853_.m_46472_().m_135782_() + " at "
				+ world.player().m_142538_());
	}

	private static String sample(List<String> names) {
		return names.size() <= 4 ? String.join(", ", names) : String.join(", ", names.subList(0, 4)) + ", ...";
	}

	/** The screen the client shows for a menu of this type, opened at the player's position. */
	private static String screenName(MenuType<?> type, ModLoader.World world) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(world.player().m_142538_());
		AbstractContainerMenu menu = type.create(0, world.client().f_91074_.m_150109_(), data);
		Screen screen = MenuScreens.create(type, menu, world.client().f_91074_.m_150109_(), new TextComponent(""));
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}
}
