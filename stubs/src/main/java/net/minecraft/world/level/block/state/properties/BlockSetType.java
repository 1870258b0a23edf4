// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
}
