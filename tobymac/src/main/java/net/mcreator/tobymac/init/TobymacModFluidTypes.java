/*
 * Declares the single fluid type of the "tobymac" namespace, "toby_water", built lazily from
 * TobyWaterFluidType's constructor; the fluid and block registers reuse that id in their own
 * registries.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.fluid.types.TobyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobymacModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tobymac");
	public static final RegistryObject<FluidType> TOBY_WATER_TYPE = REGISTRY.register("toby_water", TobyWaterFluidType::new);
}
