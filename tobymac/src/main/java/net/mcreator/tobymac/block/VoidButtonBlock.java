/*
 * Defines a button like IronButtonBlock, but with SoundType.f_56739_, the pair (1f, 10f) and
 * BlockSetType.f_271198_.
 */
package net.mcreator.tobymac.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VoidButtonBlock extends ButtonBlock {
	public VoidButtonBlock() {
		// It stays pressed for 30 ticks, a second and a half, and true lets arrows press it;
		// IronButtonBlock uses 20 ticks and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_, 30, true);
	}
}
