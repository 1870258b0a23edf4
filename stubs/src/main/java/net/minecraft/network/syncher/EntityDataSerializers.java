// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Object f_135028_ = Integer.class;
}
