// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
