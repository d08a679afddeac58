// Stands in for Forge's registry (IForgeRegistry): entries by id in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	/** The registry of that name, made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> named(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + id);
		entries.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null here; Forge's defaulted registries give their default value
	 * instead, such as air for blocks.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/**
	 * Live and changeable here; Forge's returns an unmodifiable set.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
