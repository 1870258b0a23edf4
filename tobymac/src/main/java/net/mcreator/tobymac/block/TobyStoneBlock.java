/*
 * Defines a block with the pair (1.25f, 10f) and m_60999_; unlike its siblings it sets no sound
 * type or instrument.
 */
package net.mcreator.tobymac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobyStoneBlock extends Block {
	public TobyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 10f).m_60999_());
	}
}
