// Stand-in for Forge 47 (not the game).
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	public ResourceKey<?> getRegistryKey() { return registryKey; }

	/**
	 * Registers even when the key differs from this event's key, unlike Forge, which ignores that
	 * call.
	 */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { ForgeRegistry.of(registryKey).register(name, valueSupplier.get()); }
}
