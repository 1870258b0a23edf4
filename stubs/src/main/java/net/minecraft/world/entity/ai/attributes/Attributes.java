// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Object f_22276_ = new Object();
	public static final Object f_22277_ = new Object();
	public static final Object f_22279_ = new Object();
	public static final Object f_22281_ = new Object();
	public static final Object f_22284_ = new Object();
}
