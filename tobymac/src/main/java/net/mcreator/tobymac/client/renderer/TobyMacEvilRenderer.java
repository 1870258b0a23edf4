/*
 * Draws the evil entity with a Modeltobe baked from Modeltobe's own layer and a shadow radius of
 * 0.5.
 */
package net.mcreator.tobymac.client.renderer;

import net.mcreator.tobymac.client.model.Modeltobe;
import net.mcreator.tobymac.entity.TobyMacEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobyMacEvilRenderer extends MobRenderer<TobyMacEvilEntity, Modeltobe<TobyMacEvilEntity>> {
	public TobyMacEvilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltobe<>(context.m_174023_(Modeltobe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobyMacEvilEntity entity) {
		// The namespace is written inside the string before the colon, and the same path is
		// returned whatever the entity's state.
		return new ResourceLocation("tobymac:textures/entities/toby_mac_evil.png");
	}
}
