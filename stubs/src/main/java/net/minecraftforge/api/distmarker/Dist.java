// Stand-in for Forge 47 (not the game): what the tobymac mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
