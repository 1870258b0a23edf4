/*
 * Binds each registered entity type to its renderer when the client's renderer registration event
 * fires; the class is subscribed on the client only.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.client.renderer.TobyMacEvilRenderer;
import net.mcreator.tobymac.client.renderer.TobyMacRenderer;
import net.mcreator.tobymac.client.renderer.TobymacModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobymacModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TobymacModEntities.TOBY_MAC.get(), TobyMacRenderer::new);
		event.registerEntityRenderer(TobymacModEntities.TOBY_MAC_EVIL.get(), TobyMacEvilRenderer::new);
		// The boat renderer takes the context plus the flag false, unlike the other two, which are
		// built from the context alone.
		event.registerEntityRenderer(TobymacModEntities.TOBYMACMOD_BOAT.get(), context -> new TobymacModBoatRenderer(context, false));
	}
}
