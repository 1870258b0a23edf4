// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	/**
	 * Always gives one fixed item, whereas Minecraft picks the drop by boat type.
	 */
	public Item m_38369_() { return Items.f_41852_; }

	public boolean canBoatInFluid(FluidState state) { return state.getFluidType().supportsBoating(state, this); }
}
