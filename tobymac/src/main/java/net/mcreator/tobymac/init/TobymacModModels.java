/*
 * Supplies model layer definitions for the mod's entity renderers on the client's mod bus. Each
 * layer location is paired with a factory method. The two custom models bring their own locations,
 * and the boat layer uses the location declared here.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.client.model.ModelTobyMack;
import net.mcreator.tobymac.client.model.Modeltobe;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobymacModModels {
	/**
	 * The layer is keyed as 'main' under tobymac:boat/hambo, and a renderer that bakes this layer
	 * has to use this exact location.
	 */
	public static final ModelLayerLocation HAMBO_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobymac:boat/hambo"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTobyMack.LAYER_LOCATION, ModelTobyMack::createBodyLayer);
		event.registerLayerDefinition(Modeltobe.LAYER_LOCATION, Modeltobe::createBodyLayer);
		// No mod model class backs this layer; it reuses a BoatModel factory method, so its
		// geometry comes from the vanilla boat model class.
		event.registerLayerDefinition(HAMBO_LAYER_LOCATION, BoatModel::m_246613_);
	}
}
