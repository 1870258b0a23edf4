// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static { register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0f); }

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
		return property;
	}

	/**
	 * Only item-and-name pairs are found here; the game also answers generic properties such as
	 * damage.
	 */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
