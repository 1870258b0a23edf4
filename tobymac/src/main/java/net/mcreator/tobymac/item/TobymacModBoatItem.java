/*
 * Boat-placing item that stacks to 1 and carries the boat variant it was built with. On use it
 * traces the player's line of sight and lets any fluid stop the trace. On a hit it builds a boat
 * of that variant at the hit point, turned to the player's yaw; on a miss it passes with the stack
 * untouched.
 */
package net.mcreator.tobymac.item;

import net.mcreator.tobymac.entity.TobymacModBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TobymacModBoatItem extends Item {
	private final TobymacModBoat.Type type;

	public TobymacModBoatItem(TobymacModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		HitResult hitresult = m_41435_(world, player, ClipContext.Fluid.ANY);
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		TobymacModBoat boat = new TobymacModBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
		boat.setVariant(this.type);
		boat.m_146922_(player.m_146908_());
		// Only the server adds the boat and, unless the player can build instantly, uses up one
		// item; the client only reports the action.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
