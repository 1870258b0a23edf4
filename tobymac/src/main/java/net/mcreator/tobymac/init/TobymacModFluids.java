/*
 * Registers the source and flowing forms of toby water as two separate fluids, then on the client
 * puts both in the same render layer. Their ids must differ, "toby_water" and
 * "flowing_toby_water", because both live in the one fluid registry.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.fluid.TobyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobymacModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tobymac");
	public static final RegistryObject<FlowingFluid> TOBY_WATER = REGISTRY.register("toby_water", TobyWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TOBY_WATER = REGISTRY.register("flowing_toby_water", TobyWaterFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_(), so source and flowing blocks draw alike;
			// setting only one would make them render differently.
			ItemBlockRenderTypes.setRenderLayer(TOBY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOBY_WATER.get(), RenderType.m_110466_());
		}
	}
}
