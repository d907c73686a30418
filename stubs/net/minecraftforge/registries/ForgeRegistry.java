// Stand-in for Forge's ForgeRegistry: one registry's entries in registration order, one per registry key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * This stub returns the map's live key set, so removing a key through it also drops that
	 * entry; Forge's registry returns an unmodifiable view instead.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
