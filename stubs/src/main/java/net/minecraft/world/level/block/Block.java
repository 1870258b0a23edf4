// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultBlockState; }

	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }

	/**
	 * Always 0 here; Forge reads the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
