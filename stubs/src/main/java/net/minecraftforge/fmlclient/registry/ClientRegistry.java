// Stand-in for the Forge API: registers key bindings with the client.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS;
	}
}
