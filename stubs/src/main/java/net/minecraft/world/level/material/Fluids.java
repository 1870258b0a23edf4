// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
