// Stand-in for the game's API: a registry of the game's own content, with the keys that name each
// registry. Entries keep their registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * Unlike the game's Registry, which is abstract, this stub is a concrete class built straight from
 * a key, and its entries get no numeric ids.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** The rule tests world generation replaces blocks by. */
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>(
			ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.containsKey(name))
			throw new IllegalStateException("The name " + name + " is registered twice in " + registry.key.location());
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public Optional<T> m_6612_(ResourceLocation name) {
		return Optional.ofNullable(byName.get(name));
	}

	public boolean m_7804_(ResourceLocation name) {
		return byName.containsKey(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return java.util.Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
