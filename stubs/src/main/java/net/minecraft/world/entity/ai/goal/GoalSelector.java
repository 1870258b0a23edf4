// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();

	/**
	 * Priority is ignored here; the game orders goals by it.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
