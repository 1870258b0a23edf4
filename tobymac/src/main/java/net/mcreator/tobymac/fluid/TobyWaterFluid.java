/*
 * Supplies the two halves of Toby water, a still source and a flowing form, both built from one
 * shared Properties that links the fluid type, both fluids, the bucket and the liquid block, so
 * each part can reach the others. The private constructor leaves the two nested classes as the
 * only subclasses.
 */
package net.mcreator.tobymac.fluid;

import net.mcreator.tobymac.init.TobymacModBlocks;
import net.mcreator.tobymac.init.TobymacModFluidTypes;
import net.mcreator.tobymac.init.TobymacModFluids;
import net.mcreator.tobymac.init.TobymacModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TobyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TobymacModFluidTypes.TOBY_WATER_TYPE, TobymacModFluids.TOBY_WATER, TobymacModFluids.FLOWING_TOBY_WATER)
			.bucket(TobymacModItems.TOBY_WATER_BUCKET).block(() -> (LiquidBlock) TobymacModBlocks.TOBY_WATER.get());

	private TobyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TobyWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TobyWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The amount read below comes from this level property, so it has to be added after
			// the inherited state definition.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
