// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	/**
	 * Ignores root; Minecraft's BoatModel builds its parts from it.
	 */
	public BoatModel(ModelPart root) {}

	public static LayerDefinition m_246613_() { return LayerDefinition.m_171565_(new MeshDefinition(), 128, 64); }

	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
