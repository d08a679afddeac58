// Stands in for Forge's DeferredRegister: entries made by their suppliers when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.named(key.m_135782_()), modid);
	}

	/**
	 * Unlike Forge, which throws once the RegisterEvent has fired, this takes new entries at any
	 * time.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<? extends T> other : entries.keySet())
			if (other.getId().equals(entry.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			registry.register(entry.getId(), value);
			((RegistryObject<T>) entry).bind(value);
		});
	}
}
