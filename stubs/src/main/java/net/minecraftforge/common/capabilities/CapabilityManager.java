// Stand-in for the Forge API: hands out one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> BY_NAME = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) BY_NAME.computeIfAbsent(token.getType(), Capability::new);
	}

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) BY_NAME.computeIfAbsent(type.getName(), Capability::new);
	}
}
