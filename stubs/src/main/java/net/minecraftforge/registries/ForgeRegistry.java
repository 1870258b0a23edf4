// Stand-in for Forge 47 (not the game).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>()); }

	void register(ResourceLocation name, V value) { entries.put(name, value); }

	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
