// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public class FluidState extends StateHolder<Fluid> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public Fluid m_76152_() { return f_61112_; }

	public boolean m_76178_() { return f_61112_ == Fluids.f_76191_; }

	public BlockState m_76188_() { return f_61112_.m_5804_(this); }

	public FluidType getFluidType() { return f_61112_.getFluidType(); }
}
