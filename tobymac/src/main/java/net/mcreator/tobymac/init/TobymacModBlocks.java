/*
 * Declares every block of the "tobymac" namespace in one deferred register, pairing each id with
 * the constructor that builds it. Each field is a RegistryObject handle, and the constructors run
 * only when the registry is filled, so get() on a field works only after that point. Other
 * registers reuse ids such as "toby_water" for a fluid and a fluid type; that is allowed because
 * each registry keeps its own id space.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.block.BlawoodBlock;
import net.mcreator.tobymac.block.ChippedTobyBlockBlock;
import net.mcreator.tobymac.block.IronButtonBlock;
import net.mcreator.tobymac.block.TobeDimensionPortalBlock;
import net.mcreator.tobymac.block.TobyBlockBlock;
import net.mcreator.tobymac.block.TobyOreBlock;
import net.mcreator.tobymac.block.TobySpawnBlock;
import net.mcreator.tobymac.block.TobyStoneBlock;
import net.mcreator.tobymac.block.TobyWaterBlock;
import net.mcreator.tobymac.block.VoidButtonBlock;
import net.mcreator.tobymac.block.VoidLafeBlock;
import net.mcreator.tobymac.block.VoidPlankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobymacModBlocks {
	/**
	 * All ids below share this "tobymac" namespace, so each one must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tobymac");
	/**
	 * A constructor reference is passed rather than an instance, so each block is built during
	 * registration instead of when this class loads.
	 */
	public static final RegistryObject<Block> TOBY_SPAWN = REGISTRY.register("toby_spawn", TobySpawnBlock::new);
	public static final RegistryObject<Block> TOBY_ORE = REGISTRY.register("toby_ore", TobyOreBlock::new);
	public static final RegistryObject<Block> TOBY_BLOCK = REGISTRY.register("toby_block", TobyBlockBlock::new);
	public static final RegistryObject<Block> TOBY_STONE = REGISTRY.register("toby_stone", TobyStoneBlock::new);
	public static final RegistryObject<Block> TOBE_DIMENSION_PORTAL = REGISTRY.register("tobe_dimension_portal", TobeDimensionPortalBlock::new);
	public static final RegistryObject<Block> BLAWOOD = REGISTRY.register("blawood", BlawoodBlock::new);
	public static final RegistryObject<Block> CHIPPED_TOBY_BLOCK = REGISTRY.register("chipped_toby_block", ChippedTobyBlockBlock::new);
	public static final RegistryObject<Block> VOID_LAFE = REGISTRY.register("void_lafe", VoidLafeBlock::new);
	public static final RegistryObject<Block> VOID_PLANK = REGISTRY.register("void_plank", VoidPlankBlock::new);
	public static final RegistryObject<Block> VOID_BUTTON = REGISTRY.register("void_button", VoidButtonBlock::new);
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", IronButtonBlock::new);
	public static final RegistryObject<Block> TOBY_WATER = REGISTRY.register("toby_water", TobyWaterBlock::new);
}
