package net.mcreator.tobymac.init;

import net.mcreator.tobymac.client.model.ModelTobyMack;
import net.mcreator.tobymac.client.model.Modeltobe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobymacModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTobyMack.LAYER_LOCATION, ModelTobyMack::createBodyLayer);
		event.registerLayerDefinition(Modeltobe.LAYER_LOCATION, Modeltobe::createBodyLayer);
	}
}
