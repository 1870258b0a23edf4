/*
 * The liquid block for the mod's fluid: it passes the TOBY_WATER supplier rather than a fluid, so
 * the fluid is resolved later, not while the block is built.
 */
package net.mcreator.tobymac.block;

import net.mcreator.tobymac.init.TobymacModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TobyWaterBlock extends LiquidBlock {
	public TobyWaterBlock() {
		super(TobymacModFluids.TOBY_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
