// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Mesh and sizes are discarded.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }

	public ModelPart m_171564_() { return new ModelPart(); }
}
