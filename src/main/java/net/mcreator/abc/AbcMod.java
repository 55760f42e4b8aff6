/*
 * Starts the mod: hooks its block, item and tab registers onto the mod event bus, so each register
 * makes its entries when RegisterEvent is posted.
 */
package net.mcreator.abc;

import net.mcreator.abc.init.AbcModBlocks;
import net.mcreator.abc.init.AbcModItems;
import net.mcreator.abc.init.AbcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abc")
public class AbcMod {
	public AbcMod(IEventBus modEventBus) {
		AbcModBlocks.REGISTRY.register(modEventBus);
		AbcModItems.REGISTRY.register(modEventBus);
		AbcModTabs.REGISTRY.register(modEventBus);
	}
}
