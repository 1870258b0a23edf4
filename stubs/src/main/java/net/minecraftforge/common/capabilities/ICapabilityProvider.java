// Stand-in for Forge 47 (not the game): what the tobymac mod uses.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
