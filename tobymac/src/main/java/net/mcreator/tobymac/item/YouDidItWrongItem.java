/*
 * Defines an item built with negative food values. When m_5922_ finishes, it hands back a block
 * stack. On each use tick it passes the user to YouDidItWrongEveryTickWhileUsingItemProcedure.
 */
package net.mcreator.tobymac.item;

import net.mcreator.tobymac.procedures.YouDidItWrongEveryTickWhileUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class YouDidItWrongItem extends Item {
	public YouDidItWrongItem() {
		super(new Item.Properties().m_41503_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(-10).m_38758_(-5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0.5 for every stack and block state and ignores both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 0.5F;
	}

	/**
	 * Returns true for every block state.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call so it can be returned or given to the player afterward.
		ItemStack retval = new ItemStack(Blocks.f_152584_);
		// The super call runs first and may shrink itemstack, so the emptiness check below sees
		// its result.
		super.m_5922_(itemstack, world, entity);
		// If the stack is now empty, the new block stack replaces it for the caller.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The block stack goes to m_36176_ only when f_35937_ is false and m_36054_
				// returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	/**
	 * The time argument is ignored, and only the entity is passed on.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		YouDidItWrongEveryTickWhileUsingItemProcedure.execute(entity);
	}
}
