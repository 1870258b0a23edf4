// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean m_5776_() { return isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

	/**
	 * Always stores and returns true, unlike Minecraft, which returns false for positions outside
	 * the build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> m_8583_() { return entities; }

	public void m_46796_(int type, BlockPos pos, int data) {}
}
