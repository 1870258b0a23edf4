// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	/**
	 * Setters return this and keep nothing; Minecraft stores each setting for the block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_278183_() { return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_278166_(PushReaction pushReaction) { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
}
