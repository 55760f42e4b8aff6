// Plays the game's part: starts the mod as NeoForge would, then prints what it put in each creative tab.
package net.mcreator.abc.example;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.abc.AbcMod;
import net.mcreator.abc.init.AbcModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class AbcExample {
	/**
	 * Does the loader's start-up on a fresh bus: constructs the mod so its registers listen for
	 * RegisterEvent, adds AbcModTabs' static listeners, then posts RegisterEvent to bind every
	 * hooked holder.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AbcMod(bus);
		bus.register(AbcModTabs.class);
		// Must follow the two lines above, since listeners added after the post never see it.
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Each call posts a new event with its own empty list, so repeated calls never double entries;
	 * a tab that no listener fills gives an empty list.
	 */
	public static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)) {
			List<Item> items = tab(bus, key);
			// Block items print as their block's class name, others as their own, e.g.
			// minecraft:combat (4): Helmet, Chestplate, Leggings, Boots.
			System.out.println(key.location() + " (" + items.size() + "): " + items.stream()
					.map(item -> item instanceof BlockItem blockItem ? blockItem.getBlock() : item)
					.map(thing -> thing.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		}
	}
}
