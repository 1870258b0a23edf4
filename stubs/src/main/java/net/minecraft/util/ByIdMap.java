// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.util;

import java.util.function.*;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		return id -> (T) byId[id >= 0 && id < byId.length ? id : 0];
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
