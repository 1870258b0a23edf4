/*
 * Defines a button block whose properties include m_60910_, a DESTROY push reaction and a
 * predicate that returns false for every state and position.
 */
package net.mcreator.tobymac.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class IronButtonBlock extends ButtonBlock {
	public IronButtonBlock() {
		// ButtonBlock takes the press duration in ticks and whether arrows can press the button.
		// Here 20 ticks is one second at 20 ticks per second, and false leaves arrows unable to
		// press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271132_, 20, false);
	}
}
