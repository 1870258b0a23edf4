/*
 * Implements a boat entity whose variant is kept as an enum ordinal in a synced data slot. The
 * slot is defined with HAMBO as its default, and setVariant and getModVariant write and read it.
 * It is saved to and loaded from a string tag named "Type" using the enum's name. The item the
 * boat reports is chosen from the same variant, and TobymacModEntities supplies the entity type
 * the position constructor uses.
 */
package net.mcreator.tobymac.entity;

import java.util.function.IntFunction;

import net.mcreator.tobymac.init.TobymacModEntities;
import net.mcreator.tobymac.init.TobymacModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TobymacModBoat extends Boat {
	/**
	 * Holds Type.ordinal() of the current variant. Only the ordinal travels through this slot,
	 * while saves store the name, so the order of the enum constants matters at runtime only.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(TobymacModBoat.class, EntityDataSerializers.f_135028_);

	public TobymacModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public TobymacModBoat(Level world, double x, double y, double z) {
		// Uses the type registered as TOBYMACMOD_BOAT, then sets the position and copies x, y and
		// z into f_19854_, f_19855_ and f_19856_ so those fields start equal to it.
		this(TobymacModEntities.TOBYMACMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	protected Component m_5677_() {
		// Every variant gets the same component, built from the key "entity.minecraft.boat".
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		// Maps the variant to an item; HAMBO yields the HAMBO item from TobymacModItems.
		return switch (this.getModVariant()) {
			case HAMBO -> TobymacModItems.HAMBO.get();
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slot must be defined here, after super, before setVariant or getModVariant can use
		// it; HAMBO is its starting value.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.HAMBO.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Stores the variant's name, not its ordinal, so saves do not depend on enum order.
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// 8 is the NBT string tag id, so a missing or non-string "Type" leaves the variant
		// unchanged; byName turns an unknown name into HAMBO.
		if (tag.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(tag.m_128461_("Type")));
		}
	}

	public void setVariant(Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		HAMBO(Blocks.f_50705_, "hambo", false);
		private final String name;
		private final Block planks;
		private final boolean hasChest;
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * Maps ordinals back to constants. Out-of-range ids give the constant at index zero,
		 * HAMBO, so byId never returns null.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(Block block, String name, boolean hasChest) {
			this.name = name;
			this.planks = block;
			this.hasChest = hasChest;
		}

		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// Names that match no constant fall back to HAMBO.
			return CODEC.m_262792_(name, HAMBO);
		}
	}
}
