// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Always the default; Minecraft picks one by level.
	 */
	public FluidState m_5888_(BlockState state) { return fluid.get().m_76145_(); }
}
