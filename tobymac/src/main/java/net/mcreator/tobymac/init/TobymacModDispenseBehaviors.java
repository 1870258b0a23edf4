/*
 * Makes dispensers place the HAMBO boat item as a boat entity instead of giving it the default
 * handling. init installs the behavior during common setup. The behavior works out a spot in front
 * of the dispenser and checks for fluid there or one block lower; it then either spawns the boat
 * or hands the stack to a plain default behavior.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.entity.TobymacModBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobymacModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this registration to the main thread after the parallel setup stage;
		// the HAMBO item must already be registered for get() to succeed.
		event.enqueueWork(() -> DispenserBlock.m_52672_(TobymacModItems.HAMBO.get(), new TobymacModBoatDispenseItemBehavior(TobymacModBoat.Type.HAMBO)));
	}

	public static class TobymacModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * A separate default instance, used as the fallback when no suitable fluid is found for
		 * the boat.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final TobymacModBoat.Type type;
		private final boolean isChestBoat;

		public TobymacModBoatDispenseItemBehavior(TobymacModBoat.Type type) {
			this.type = type;
			// Read once from the type. HAMBO reports false, so only TobymacModBoat is ever built
			// for it.
			this.isChestBoat = type.hasChest();
		}

		@Override
		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level world = blockSource.m_7727_();
			// Horizontal distance from the dispenser: 0.5625 plus half of what m_20678_ returns
			// for EntityType.f_20552_; a value of 1.0 would give 1.0625.
			double offset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			// The vertical shift uses a fixed 1.125 instead of offset.
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			// Only the type decides between ChestBoat and TobymacModBoat; the position given here
			// is replaced by the m_6034_ call below once yOffset is known.
			Boat boatEntity = this.isChestBoat ? new ChestBoat(world, offset, x, y) : new TobymacModBoat(world, offset, x, y);
			if (boatEntity instanceof TobymacModBoat modBoat)
				modBoat.setVariant(this.type);
			boatEntity.m_146922_(direction.m_122435_());
			double yOffset;
			// When there is fluid directly at blockpos, the boat is raised one block above y.
			if (boatEntity.canBoatInFluid(world.m_6425_(blockpos))) {
				yOffset = 1.0D;
			} else {
				// Only place on a fluid one block lower if the space in front is empty
				if (!world.m_8055_(blockpos).m_60795_() || !boatEntity.canBoatInFluid(world.m_6425_(blockpos.m_7495_())))
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
				// When there is fluid one block lower and the check above passes, the boat stays
				// at y.
				yOffset = 0.0D;
			}
			boatEntity.m_6034_(x, y + yOffset, z);
			world.m_7967_(boatEntity);
			itemStack.m_41774_(1);
			return itemStack;
		}

		@Override
		protected void m_6823_(BlockSource source) {
			// Replaces the parent's hook so that it fires level event 1000 at the dispenser
			// position with data 0.
			source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		}
	}
}
