/*
 * Registers three entity types under "tobymac" and hooks two mod-bus events for them. register
 * builds each type lazily. Common setup then runs both Toby entities' init methods, and the
 * attribute event attaches each one's attribute set; the boat is not given attributes there.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.entity.TobyMacEntity;
import net.mcreator.tobymac.entity.TobyMacEvilEntity;
import net.mcreator.tobymac.entity.TobymacModBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobymacModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tobymac");
	/**
	 * Both Toby types share tracking range 1000, update interval 3 and a client factory that is
	 * the constructor itself. Their m_20699_ pairs differ: (1f, 2f) here and (0.6f, 1.8f) below.
	 */
	public static final RegistryObject<EntityType<TobyMacEntity>> TOBY_MAC = register("toby_mac",
			EntityType.Builder.<TobyMacEntity>m_20704_(TobyMacEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TobyMacEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TobyMacEvilEntity>> TOBY_MAC_EVIL = register("toby_mac_evil",
			EntityType.Builder.<TobyMacEvilEntity>m_20704_(TobyMacEvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TobyMacEvilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "boat" in this namespace; m_20699_(1.375f, 0.5625f) and m_20702_(10) are its
	 * only builder settings.
	 */
	public static final RegistryObject<EntityType<TobymacModBoat>> TOBYMACMOD_BOAT = register("boat",
			EntityType.Builder.<TobymacModBoat>m_20704_(TobymacModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside the supplier, when the registry fires, and
		// it receives the same id string as the register call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the main thread after parallel setup.
		event.enqueueWork(() -> {
			TobyMacEntity.init();
			TobyMacEvilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOBY_MAC.get(), TobyMacEntity.createAttributes().m_22265_());
		event.put(TOBY_MAC_EVIL.get(), TobyMacEvilEntity.createAttributes().m_22265_());
	}
}
