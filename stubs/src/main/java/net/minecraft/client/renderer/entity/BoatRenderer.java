// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;
import net.minecraft.client.model.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) { super(context); }

	public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }

	/**
	 * Always oak here; the real renderer picks by boat type.
	 */
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { return Pair.of(new ResourceLocation("textures/entity/boat/oak.png"), new BoatModel(BoatModel.m_246613_().m_171564_())); }
}
