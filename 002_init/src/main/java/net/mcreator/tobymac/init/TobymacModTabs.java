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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tobymac");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TobymacModItems.TOBY_MAC_SPAWN_EGG.get());
			tabData.m_246326_(TobymacModItems.TOBY_MAC_EVIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions())
				tabData.m_246326_(TobymacModBlocks.TOBY_SPAWN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TobymacModBlocks.TOBY_ORE.get().m_5456_());
			tabData.m_246326_(TobymacModItems.TOBE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TobymacModItems.TOBY_INGOT.get());
			tabData.m_246326_(TobymacModItems.TOBY_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TobymacModItems.TOBY_SWORD.get());
			tabData.m_246326_(TobymacModItems.TOBY_PICK.get());
			tabData.m_246326_(TobymacModItems.TOBE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_HELMET.get());
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_CHESTPLATE.get());
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_LEGGINGS.get());
			tabData.m_246326_(TobymacModItems.TOBY_HEADPLA_BOOTS.get());
		}
	}
}
