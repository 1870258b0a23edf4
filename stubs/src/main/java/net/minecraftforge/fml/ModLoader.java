// Stand-in for Forge 47 (not the game).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Forge loads mods itself during startup. This stub instead builds the one mod named in
	 * META-INF/mods.toml on the first call, posts its events, and returns that same loader on
	 * later calls, even for another dist.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start(dist);
		}
		return loaded;
	}

	private void start(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by the mod class's package, not by the annotation's modid as
			// in Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist) && c.getPackageName().startsWith(modClass.getPackageName()))
				bus.register(c);
		}
		modClass.getConstructor().newInstance();
		for (var registryKey : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			bus.post(new RegisterEvent(registryKey));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(attributes));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), false);
			bus.post(event);
			tabContents.put(event.getTabKey(), event.getEntries());
		}
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			var providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			var context = new EntityRendererProvider.Context(layers.layers);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
