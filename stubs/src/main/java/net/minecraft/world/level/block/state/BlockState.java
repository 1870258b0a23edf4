// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public Block m_60734_() { return f_61112_; }

	/**
	 * Only this air block; Minecraft also counts cave air.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }

	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
}
