// Stand-in for Forge 47 (not the game): what the tobymac mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
