// NeoForge stand-in: the host that loads the mod, as a client with its own server player.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static final ServerPlayer player = new ServerPlayer(new ServerLevel());
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Scans the directory this class was loaded from, so mod classes must sit beside it as
		// .class files; classes load without initializing.
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per registry, in this order; entries are stored under the path, such
		// as item.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key.location().getPath(), modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(keyMappings);
		modBus.post(layers);
		modBus.post(renderers);
		registries.get("creative_mode_tab").forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.builder().build());
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		tabs.forEach((key, tab) -> System.out.println(key.location() + ": " + tab.displayItems.stream().map(ItemStack::getItem).toList()));
	}
}
