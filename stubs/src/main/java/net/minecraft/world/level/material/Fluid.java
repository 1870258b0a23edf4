// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;

public class Fluid {
	private static final FluidType EMPTY_TYPE = new FluidType(FluidType.Properties.create());
	private final FluidState defaultFluidState;

	public Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultFluidState = new FluidState(this, builder.values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}

	public final FluidState m_76145_() { return defaultFluidState; }

	public Item m_6859_() { return Items.f_41852_; }

	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }

	public FluidType getFluidType() { return EMPTY_TYPE; }
}
