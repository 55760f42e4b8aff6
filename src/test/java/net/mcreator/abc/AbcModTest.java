/*
 * JUnit tests that load the mod once through AbcExample, then check the bound entries: each
 * sampled block's class, id and matching item, the armour slot of each fox clothes piece, and the
 * exact item order in the building-blocks and combat tabs. All tests share the one bus made before
 * any of them runs, so they rely on its holders already being bound.
 */
package net.mcreator.abc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.abc.block.ABlock;
import net.mcreator.abc.block.FoxPlushBlock;
import net.mcreator.abc.block.Number0Block;
import net.mcreator.abc.example.AbcExample;
import net.mcreator.abc.init.AbcModBlocks;
import net.mcreator.abc.init.AbcModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbcModTest {
	static IEventBus bus;

	/**
	 * Runs once for the class; without it every get() in the tests would throw on an unbound
	 * holder.
	 */
	@BeforeAll
	static void load() {
		bus = AbcExample.load();
	}

	@Test
	void eachBlockIsMadeUnderItsIdWithItsItem() {
		Map<String, Class<?>> classes = Map.of("abc:a", ABlock.class, "abc:number_0", Number0Block.class, "abc:fox_plush", FoxPlushBlock.class);
		Map<DeferredBlock<Block>, DeferredItem<?>> pairs = Map.of(AbcModBlocks.A, AbcModItems.A, AbcModBlocks.NUMBER_0, AbcModItems.NUMBER_0, AbcModBlocks.FOX_PLUSH, AbcModItems.FOX_PLUSH);
		pairs.forEach((block, item) -> {
			assertEquals(classes.get(block.getId().toString()), block.get().getClass());
			assertEquals(block.getId(), item.getId());
			// The item must be a BlockItem wrapping this very block instance, and asItem must lead
			// back to that same item.
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
			assertSame(item.get(), block.get().asItem());
		});
	}

	@Test
	void foxClothesAreArmourOfTheirOwnPiece() {
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				Stream.of(AbcModItems.FOX_CLOTHES_HELMET, AbcModItems.FOX_CLOTHES_CHESTPLATE, AbcModItems.FOX_CLOTHES_LEGGINGS, AbcModItems.FOX_CLOTHES_BOOTS)
						.map(item -> ((ArmorItem) item.get()).getType()).toList());
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// The order is that of the accept calls, not alphabetical: H comes after O, and Number0
		// after Number7; each name is the block class with "Block" removed, e.g. FoxPlushBlock
		// gives FoxPlush.
		assertEquals("A B C D E F G I J K L M N O H P Q R S T U V W X Y Z FoxPlush FoxMug Number1 Number2 Number3 Number4 Number5 Number6 Number7 Number0 Number8 Number9",
				AbcExample.tab(bus, CreativeModeTabs.BUILDING_BLOCKS).stream()
						.map(item -> ((BlockItem) item).getBlock().getClass().getSimpleName().replace("Block", "")).collect(Collectors.joining(" ")));
		assertEquals(List.of(AbcModItems.FOX_CLOTHES_HELMET.get(), AbcModItems.FOX_CLOTHES_CHESTPLATE.get(), AbcModItems.FOX_CLOTHES_LEGGINGS.get(), AbcModItems.FOX_CLOTHES_BOOTS.get()),
				AbcExample.tab(bus, CreativeModeTabs.COMBAT));
		// A vanilla tab the mod never fills gives an empty list, not null.
		assertEquals(List.of(), AbcExample.tab(bus, new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"))));
	}
}
