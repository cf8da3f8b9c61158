/*
 * Finds META-INF/mods.toml, reads its first quoted modId, and walks the class tree around it. It
 * registers each EventBusSubscriber class on the mod bus, builds the Mod class whose value matches
 * the modId, then posts the registries and events. Last it fills the tab map with each tab's item
 * ids. Minecraft's real main instead parses launch arguments and starts the game client.
 */
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game: loads the mod as Forge does and prints its creative tabs. */
public class Main {
	public static final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
	public static final Map<Object, HumanoidMobRenderer<?, ?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		tabs.forEach((key, items) -> System.out.println(key + " " + items));
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		List<ResourceLocation> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		keys.addAll(Registries.f_279569_.keySet());
		for (ResourceLocation key : keys) {
			List<Item> items = new ArrayList<>();
			if (Registries.f_279569_.containsKey(key))
				Registries.f_279569_.get(key).displayItems.accept(null, items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabs.put(key, items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList());
		}
	}
}
