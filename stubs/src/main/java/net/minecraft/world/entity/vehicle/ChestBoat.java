// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
