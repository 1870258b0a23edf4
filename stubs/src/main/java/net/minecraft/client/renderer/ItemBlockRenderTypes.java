// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }

	/**
	 * Unregistered fluid: null here, solid in Minecraft.
	 */
	public static RenderType m_109287_(FluidState state) { return FLUIDS.get(state.m_76152_()); }
}
