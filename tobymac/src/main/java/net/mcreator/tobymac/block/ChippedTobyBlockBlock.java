/*
 * Defines a block with no behavior of its own; everything comes from the property chain, which
 * uses SoundType.f_56743_, the pair (1f, 5f) and a BASEDRUM instrument.
 */
package net.mcreator.tobymac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChippedTobyBlockBlock extends Block {
	public ChippedTobyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
