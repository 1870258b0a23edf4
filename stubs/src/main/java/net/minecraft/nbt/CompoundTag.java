// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }

	/**
	 * Only string tags match here, unlike Minecraft, which compares each tag's type.
	 */
	public boolean m_128425_(String key, int type) { return type == 8 && tags.get(key) instanceof String; }
}
