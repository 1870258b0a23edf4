/*
 * Registers the tobymac items declared here through one deferred item register, and adds a
 * client-only setup step for the shield. Each public constant is a lazy RegistryObject handle.
 * Plain items pass a constructor reference, and block items go through the block helpers, which
 * name each item after its block. The boat item and spawn eggs wrap their arguments in suppliers.
 * Nothing is built until the register fires on the mod event bus; after that, other classes such
 * as the creative-tab code read the items with get(), and on the client clientLoad attaches a
 * 'blocking' property to the shield.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.entity.TobymacModBoat;
import net.mcreator.tobymac.item.CatFoodItem;
import net.mcreator.tobymac.item.GourmetFishItem;
import net.mcreator.tobymac.item.RawTobyIngotItem;
import net.mcreator.tobymac.item.RopeItem;
import net.mcreator.tobymac.item.TobeAxeItem;
import net.mcreator.tobymac.item.TobeDimensionItem;
import net.mcreator.tobymac.item.TobeHoeItem;
import net.mcreator.tobymac.item.TobeShardItem;
import net.mcreator.tobymac.item.TobeShieldItem;
import net.mcreator.tobymac.item.TobyHeadplaItem;
import net.mcreator.tobymac.item.TobyIngotItem;
import net.mcreator.tobymac.item.TobyPickItem;
import net.mcreator.tobymac.item.TobyShardItem;
import net.mcreator.tobymac.item.TobyShovelItem;
import net.mcreator.tobymac.item.TobySummonerItem;
import net.mcreator.tobymac.item.TobySwordItem;
import net.mcreator.tobymac.item.TobyWaterItem;
import net.mcreator.tobymac.item.TobymacModBoatItem;
import net.mcreator.tobymac.item.VoidDropItem;
import net.mcreator.tobymac.item.YouDidItWrongItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription is limited to the mod bus on the client distribution, so clientLoad only runs on
 * the client, while the static registrations below still run wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobymacModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every later field calls register on it; if it moved down, it would still be null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobymac");
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so the egg
	 * does not need the entity registered yet. Both eggs take the same pair of int arguments.
	 */
	public static final RegistryObject<Item> TOBY_MAC_SPAWN_EGG = REGISTRY.register("toby_mac_spawn_egg", () -> new ForgeSpawnEggItem(TobymacModEntities.TOBY_MAC, -26368, -13210, new Item.Properties()));
	public static final RegistryObject<Item> TOBY_MAC_EVIL_SPAWN_EGG = REGISTRY.register("toby_mac_evil_spawn_egg", () -> new ForgeSpawnEggItem(TobymacModEntities.TOBY_MAC_EVIL, -26368, -13210, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TOBY_INGOT = REGISTRY.register("raw_toby_ingot", RawTobyIngotItem::new);
	/**
	 * Block items take their registry name from the block, so this item is registered under the
	 * same path as TobymacModBlocks.TOBY_SPAWN.
	 */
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
	public static final RegistryObject<Item> YOU_DID_IT_WRONG = REGISTRY.register("you_did_it_wrong", YouDidItWrongItem::new);
	public static final RegistryObject<Item> TOBY_SHOVEL = REGISTRY.register("toby_shovel", TobyShovelItem::new);
	public static final RegistryObject<Item> TOBE_HOE = REGISTRY.register("tobe_hoe", TobeHoeItem::new);
	public static final RegistryObject<Item> TOBE_SHIELD = REGISTRY.register("tobe_shield", TobeShieldItem::new);
	public static final RegistryObject<Item> TOBY_BLOCK = block(TobymacModBlocks.TOBY_BLOCK);
	public static final RegistryObject<Item> TOBY_STONE = block(TobymacModBlocks.TOBY_STONE);
	public static final RegistryObject<Item> TOBE_DIMENSION = REGISTRY.register("tobe_dimension", TobeDimensionItem::new);
	public static final RegistryObject<Item> BLAWOOD = block(TobymacModBlocks.BLAWOOD);
	public static final RegistryObject<Item> CHIPPED_TOBY_BLOCK = block(TobymacModBlocks.CHIPPED_TOBY_BLOCK);
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final RegistryObject<Item> TOBY_SUMMONER = REGISTRY.register("toby_summoner", TobySummonerItem::new);
	public static final RegistryObject<Item> VOID_DROP = REGISTRY.register("void_drop", VoidDropItem::new);
	public static final RegistryObject<Item> VOID_LAFE = block(TobymacModBlocks.VOID_LAFE);
	public static final RegistryObject<Item> VOID_PLANK = block(TobymacModBlocks.VOID_PLANK);
	public static final RegistryObject<Item> CAT_FOOD = REGISTRY.register("cat_food", CatFoodItem::new);
	public static final RegistryObject<Item> VOID_BUTTON = block(TobymacModBlocks.VOID_BUTTON);
	public static final RegistryObject<Item> IRON_BUTTON = block(TobymacModBlocks.IRON_BUTTON);
	public static final RegistryObject<Item> GOURMET_FISH = REGISTRY.register("gourmet_fish", GourmetFishItem::new);
	/**
	 * The boat item is set up with a boat type constant rather than its own item class. The model
	 * layer for HAMBO is registered in TobymacModModels.
	 */
	public static final RegistryObject<Item> HAMBO = REGISTRY.register("hambo", () -> new TobymacModBoatItem(TobymacModBoat.Type.HAMBO));
	public static final RegistryObject<Item> TOBY_WATER_BUCKET = REGISTRY.register("toby_water_bucket", TobyWaterItem::new);
	/**
	 * This is the default overload: a block item with fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item
		// register fires, which Forge does after blocks. The string taken from the block's id via
		// m_135815_ becomes the item name, which keeps item and block names identical.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work goes through enqueueWork because setup events may run off the main thread, and
		// ItemProperties is shared state written here.
		event.enqueueWork(() -> {
			// This attaches a 'blocking' property to TOBE_SHIELD, using the function returned by
			// ItemProperties.m_117829_ for a vanilla item and the same key, so the shield's model
			// overrides can read that value.
			ItemProperties.register(TOBE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
