/*
 * Runs the client-side load once, then prints each registry's keys, each creative tab's items, and
 * the registry names of the items with dispenser behaviours and of the entity types given
 * attributes or renderers. ids turns each object back into its registry name.
 */
import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Loads the mod as a client and prints what it registered.
public class LoadTobymac {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		loader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + ids(ForgeRegistries.ITEMS, items)));
		System.out.println("dispenser behaviours: " + ids(ForgeRegistries.ITEMS, DispenserBlock.f_52661_.keySet()));
		System.out.println("attributes: " + ids(ForgeRegistries.ENTITY_TYPES, loader.attributes.keySet()));
		System.out.println("renderers: " + ids(ForgeRegistries.ENTITY_TYPES, loader.renderers.keySet()));
	}

	/**
	 * Maps each value to its name in the given registry and keeps the collection's iteration
	 * order. Tab and renderer output therefore follows the loader's insertion order.
	 */
	static <V> Object ids(ResourceKey<V> registry, Collection<? extends V> values) {
		return values.stream().map(ForgeRegistry.of(registry)::getKey).toList();
	}
}
