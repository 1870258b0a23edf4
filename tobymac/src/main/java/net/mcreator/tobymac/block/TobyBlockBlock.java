/*
 * Defines a block built purely from properties: SoundType.f_56743_, the pair (2f, 10f) and
 * m_60999_, the same pair IronButtonBlock uses.
 */
package net.mcreator.tobymac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobyBlockBlock extends Block {
	public TobyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_());
	}
}
