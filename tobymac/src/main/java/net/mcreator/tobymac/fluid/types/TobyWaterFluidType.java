/*
 * Defines Toby water's fluid type: default properties, except that boats can float on it.
 */
package net.mcreator.tobymac.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TobyWaterFluidType extends FluidType {
	public TobyWaterFluidType() {
		super(FluidType.Properties.create().supportsBoating(true));
	}
}
