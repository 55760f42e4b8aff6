// Stand-in for Minecraft's CreativeModeTabs: the keys of the game's own creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
}
