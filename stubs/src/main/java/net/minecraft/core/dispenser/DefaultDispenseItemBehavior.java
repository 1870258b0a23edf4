// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6823_(source);
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		BlockPos front = source.m_7961_().m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		// One item lands still at the front block's centre; Minecraft throws it.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), front.m_123341_() + 0.5, front.m_123342_(), front.m_123343_() + 0.5, new ItemStack(stack.m_41720_())));
		stack.m_41774_(1);
		return stack;
	}

	protected void m_6823_(BlockSource source) {}
}
