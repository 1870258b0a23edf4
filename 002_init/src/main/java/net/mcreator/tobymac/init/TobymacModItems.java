package net.mcreator.tobymac.init;

import net.mcreator.tobymac.item.RawTobyIngotItem;
import net.mcreator.tobymac.item.TobeAxeItem;
import net.mcreator.tobymac.item.TobeShardItem;
import net.mcreator.tobymac.item.TobyHeadplaItem;
import net.mcreator.tobymac.item.TobyIngotItem;
import net.mcreator.tobymac.item.TobyPickItem;
import net.mcreator.tobymac.item.TobyShardItem;
import net.mcreator.tobymac.item.TobySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobymacModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobymac");
	public static final RegistryObject<Item> TOBY_MAC_SPAWN_EGG = REGISTRY.register("toby_mac_spawn_egg",
			() -> new ForgeSpawnEggItem(TobymacModEntities.TOBY_MAC, -26368, -13210, new Item.Properties()));
	public static final RegistryObject<Item> TOBY_MAC_EVIL_SPAWN_EGG = REGISTRY.register("toby_mac_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(TobymacModEntities.TOBY_MAC_EVIL, -26368, -13210, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TOBY_INGOT = REGISTRY.register("raw_toby_ingot", RawTobyIngotItem::new);
	public static final RegistryObject<Item> TOBY_SPAWN = block(TobymacModBlocks.TOBY_SPAWN);
	public static final RegistryObject<Item> TOBY_ORE = block(TobymacModBlocks.TOBY_ORE);
	public static final RegistryObject<Item> TOBY_INGOT = REGISTRY.register("toby_ingot", TobyIngotItem::new);
	public static final RegistryObject<Item> TOBY_SWORD = REGISTRY.register("toby_sword", TobySwordItem::new);
	public static final RegistryObject<Item> TOBY_HEADPLA_HELMET = REGISTRY.register("toby_headpla_helmet", TobyHeadplaItem.Helmet::new);
	public static final RegistryObject<Item> TOBY_HEADPLA_CHESTPLATE = REGISTRY.register("toby_headpla_chestplate", TobyHeadplaItem.Chestplate::new);
	public static final RegistryObject<Item> TOBY_HEADPLA_LEGGINGS = REGISTRY.register("toby_headpla_leggings", TobyHeadplaItem.Leggings::new);
	public static final RegistryObject<Item> TOBY_HEADPLA_BOOTS = REGISTRY.register("toby_headpla_boots", TobyHeadplaItem.Boots::new);
	public static final RegistryObject<Item> TOBY_PICK = REGISTRY.register("toby_pick", TobyPickItem::new);
	public static final RegistryObject<Item> TOBY_SHARD = REGISTRY.register("toby_shard", TobyShardItem::new);
	public static final RegistryObject<Item> TOBE_AXE = REGISTRY.register("tobe_axe", TobeAxeItem::new);
	public static final RegistryObject<Item> TOBE_SHARD = REGISTRY.register("tobe_shard", TobeShardItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
