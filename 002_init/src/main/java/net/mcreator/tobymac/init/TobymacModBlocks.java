package net.mcreator.tobymac.init;

import net.mcreator.tobymac.block.TobyOreBlock;
import net.mcreator.tobymac.block.TobySpawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobymacModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tobymac");
	public static final RegistryObject<Block> TOBY_SPAWN = REGISTRY.register("toby_spawn", TobySpawnBlock::new);
	public static final RegistryObject<Block> TOBY_ORE = REGISTRY.register("toby_ore", TobyOreBlock::new);
}
