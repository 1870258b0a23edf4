// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; }

	public Item m_5456_() { return this; }

	public boolean m_41472_() { return foodProperties != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}

	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }

	public boolean m_8096_(BlockState state) { return false; }

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Vec3 at = null;
		// Samples the ray every 0.05 blocks rather than tracing exact shapes as Minecraft does, so
		// a hit point may lie up to 0.05 inside a block.
		for (double distance = 0; distance <= 5; distance += 0.05) {
			at = new Vec3(player.m_20185_() + dx * distance, player.m_20188_() + dy * distance, player.m_20189_() + dz * distance);
			BlockPos pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
			if (!level.m_8055_(pos).m_60795_() || fluidMode == ClipContext.Fluid.ANY && !level.m_6425_(pos).m_76178_())
				return new HitResult(at, HitResult.Type.BLOCK);
		}
		return new HitResult(at, HitResult.Type.MISS);
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Stack size, durability, rarity and remainder are ignored; Minecraft's Properties keeps
		 * them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int durability) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
