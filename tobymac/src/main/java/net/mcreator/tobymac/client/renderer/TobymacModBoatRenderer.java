/*
 * Renders boats, swapping in the mod's hambo texture and model for TobymacModBoat instances and
 * leaving every other boat to BoatRenderer's own choice. The hambo pair is built once in the
 * constructor, from a layer baked at TobymacModModels.HAMBO_LAYER_LOCATION, and the same pair is
 * returned on each call.
 */
package net.mcreator.tobymac.client.renderer;

import com.mojang.datafixers.util.Pair;
import net.mcreator.tobymac.entity.TobymacModBoat;
import net.mcreator.tobymac.init.TobymacModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class TobymacModBoatRenderer extends BoatRenderer {
	private final Pair<ResourceLocation, ListModel<Boat>> hamboResources;

	public TobymacModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		this.hamboResources = Pair.of(new ResourceLocation("tobymac", "textures/entity/boat/hambo.png"), new BoatModel(context.m_174023_(TobymacModModels.HAMBO_LAYER_LOCATION)));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		if (boat instanceof TobymacModBoat modBoat) {
			// A switch expression over the variant enum must cover every constant, so each new
			// variant needs its own case here or this will not compile.
			return switch (modBoat.getModVariant()) {
				case HAMBO -> this.hamboResources;
			};
		}
		return super.getModelWithLocation(boat);
	}
}
