// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.phys;

public record HitResult(Vec3 m_82450_, HitResult.Type m_6662_) {
	public enum Type {
		MISS, BLOCK
	}
}
