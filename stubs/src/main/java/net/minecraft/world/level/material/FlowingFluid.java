// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>(1, 2, 3, 4, 5, 6, 7, 8);

	public abstract Fluid m_5615_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
