// Stand-in for Forge 47 (not the game).
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Forge's top-level fields here are registries, with their keys under Keys, whereas this stub
 * holds keys only.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = Keys.key("block");
	public static final ResourceKey<Fluid> FLUIDS = Keys.key("fluid");
	public static final ResourceKey<Item> ITEMS = Keys.key("item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = Keys.key("mob_effect");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = Keys.key("entity_type");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
