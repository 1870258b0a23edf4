/*
 * Draws TobyMacEntity with a ModelTobyMack baked from that class's layer and a 0.5 shadow radius.
 * m_5478_ returns one fixed texture for every entity, whatever its state.
 */
package net.mcreator.tobymac.client.renderer;

import net.mcreator.tobymac.client.model.ModelTobyMack;
import net.mcreator.tobymac.entity.TobyMacEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobyMacRenderer extends MobRenderer<TobyMacEntity, ModelTobyMack<TobyMacEntity>> {
	public TobyMacRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTobyMack<>(context.m_174023_(ModelTobyMack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobyMacEntity entity) {
		return new ResourceLocation("tobymac:textures/entities/toby_mac.png");
	}
}
