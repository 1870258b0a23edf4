/*
 * Sets the mod up when it is loaded. The constructor fetches the mod event bus and hands it to the
 * REGISTRY of each of seven init classes (blocks, items, entities, tabs, mob effects, fluids and
 * fluid types), so each one can listen on that bus.
 */
package net.mcreator.tobymac;

import net.mcreator.tobymac.init.TobymacModBlocks;
import net.mcreator.tobymac.init.TobymacModEntities;
import net.mcreator.tobymac.init.TobymacModFluidTypes;
import net.mcreator.tobymac.init.TobymacModFluids;
import net.mcreator.tobymac.init.TobymacModItems;
import net.mcreator.tobymac.init.TobymacModMobEffects;
import net.mcreator.tobymac.init.TobymacModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "tobymac" namespace that the models and renderers use for their resource
 * locations.
 */
@Mod("tobymac")
public class TobymacMod {
	public TobymacMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TobymacModBlocks.REGISTRY.register(bus);
		TobymacModItems.REGISTRY.register(bus);
		TobymacModEntities.REGISTRY.register(bus);
		TobymacModTabs.REGISTRY.register(bus);
		TobymacModMobEffects.REGISTRY.register(bus);
		TobymacModFluids.REGISTRY.register(bus);
		TobymacModFluidTypes.REGISTRY.register(bus);
	}
}
