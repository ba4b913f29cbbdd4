// Stand-in for Forge's mod loading, the mod's start
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	// Finds the classes beside META-INF/mods.toml, constructs the mod and posts the mod bus events
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent, while Forge posts one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		TABS.putAll(event.tabs);
	}

	/**
	 * An entry point with no counterpart in Forge's ModLoader: it prints the registries and each
	 * tab, with names read from en_us.json.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nfeatures: "
				+ ForgeRegistries.FEATURES.getKeys());
		for (ResourceLocation id : TABS.keySet()) {
			InputStream in = ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json");
			String lang = in == null ? "" : new String(in.readAllBytes());
			CreativeModeTab tab = TABS.get(id);
			System.out.println("tab " + id + ": " + name(lang, tab.title.key()) + ", icon " + name(lang, tab.icon.get()) + (tab.searchBar ? ", search bar" : ""));
			tab.entries().forEach(stack -> System.out.println("  " + name(lang, stack)));
		}
	}

	// A block item goes by its block's key, under the same id
	private static String name(String lang, ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return name(lang, (stack.m_41720_() instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path());
	}

	// The key's name in the lang file, or the raw key
	private static String name(String lang, String key) {
		var matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return matcher.find() ? matcher.group(1) : key;
	}
}
