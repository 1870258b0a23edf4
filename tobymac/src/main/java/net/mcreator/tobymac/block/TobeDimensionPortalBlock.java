/*
 * Defines a block with destroy time 1, explosion resistance 10, and the m_60910_ setting on its
 * properties.
 */
package net.mcreator.tobymac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobeDimensionPortalBlock extends Block {
	public TobeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}
}
