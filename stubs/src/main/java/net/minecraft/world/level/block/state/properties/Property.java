// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	public final List<T> values;

	@SafeVarargs
	public Property(T... values) { this.values = List.of(values); }
}
