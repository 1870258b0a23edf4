// Stand-in for Forge 47 (not the game).
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	/**
	 * Null before registration; Forge throws instead.
	 */
	public T get() { return value; }

	public ResourceLocation getId() { return name; }
}
