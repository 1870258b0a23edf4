/*
 * Places this mod's items into vanilla creative tabs as the tab-contents event fires for each tab.
 * One handler compares the event's tab key against a chain of vanilla tab constants and passes the
 * matching entries to the event with m_246326_. Tabs that match no branch get nothing. Entries are
 * read with get() from TobymacModItems and TobymacModBlocks, so this only works after those
 * registers have fired.
 */
package net.mcreator.tobymac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobymacModTabs {
	/**
	 * This is a creative-tab register for the mod namespace. This class registers no tabs into it
	 * and only adds entries to existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tobymac");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. Each event carries one tab, so at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in the order of these calls. TOBY_SUMMONER is also added in a later
			// branch, so it shows up in two tabs.
			tabData.m_246326_(TobymacModItems.TOBY_MAC_SPAWN_EGG.get());
			tabData.m_246326_(TobymacModItems.TOBY_MAC_EVIL_SPAWN_EGG.get());
			tabData.m_246326_(TobymacModItems.TOBY_SUMMONER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The spawn block entry is added only when the event reports permissions; otherwise
			// this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				// Block entries go through m_5456_ on the block instead of using the BlockItem
				// constants in TobymacModItems.
				tabData.m_246326_(TobymacModBlocks.TOBY_SPAWN.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TobymacModBlocks.TOBY_ORE.get().m_5456_());
			tabData.m_246326_(TobymacModItems.TOBE_SHARD.get());
			tabData.m_246326_(TobymacModBlocks.BLAWOOD.get().m_5456_());
			tabData.m_246326_(TobymacModBlocks.VOID_PLANK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TobymacModItems.TOBY_INGOT.get());
			tabData.m_246326_(TobymacModItems.TOBY_SHARD.get());
			tabData.m_246326_(TobymacModItems.YOU_DID_IT_WRONG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TobymacModItems.TOBY_SWORD.get());
			tabData.m_246326_(TobymacModItems.TOBY_PICK.get());
			tabData.m_246326_(TobymacModItems.TOBE_AXE.get());
			tabData.m_246326_(TobymacModItems.TOBY_SHOVEL.get());
			tabData.m_246326_(TobymacModItems.TOBE_HOE.get());
			tabData.m_246326_(TobymacModItems.TOBE_SHIELD.get());
			tabData.m_246326_(TobymacModItems.TOBE_DIMENSION.get());
			tabData.m_246326_(TobymacModItems.ROPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_HELMET.get());
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_CHESTPLATE.get());
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_LEGGINGS.get());
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TobymacModItems.TOBY_SUMMONER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// VOID_PLANK is listed here as well as in the earlier branch, so it appears in both
			// tabs.
			tabData.m_246326_(TobymacModBlocks.VOID_PLANK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food and the water bucket are grouped under this one tab key.
			tabData.m_246326_(TobymacModItems.CAT_FOOD.get());
			tabData.m_246326_(TobymacModItems.GOURMET_FISH.get());
			tabData.m_246326_(TobymacModItems.TOBY_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TobymacModBlocks.IRON_BUTTON.get().m_5456_());
		}
	}
}
