/*
 * Spawns a new Toby Mac entity at the given coordinates, but only when the accessor is a
 * server-side level; in any other case it does nothing.
 */
package net.mcreator.tobymac.procedures;

import net.mcreator.tobymac.init.TobymacModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TobyEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			Entity entityToSpawn = TobymacModEntities.TOBY_MAC.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
