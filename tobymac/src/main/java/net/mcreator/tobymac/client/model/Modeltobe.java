/*
 * Reuses ModelTobyMack's empty mesh and rendering unchanged, but declares its own LAYER_LOCATION,
 * which hides the parent's field, so callers must name Modeltobe.LAYER_LOCATION to reach this
 * layer.
 */
package net.mcreator.tobymac.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltobe<T extends Entity> extends ModelTobyMack<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobymac", "modeltobe"), "main");

	public Modeltobe(ModelPart root) {
		super(root);
	}
}
