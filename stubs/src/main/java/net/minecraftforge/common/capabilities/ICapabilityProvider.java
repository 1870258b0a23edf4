// Stand-in for Forge 47 (not the game).
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
