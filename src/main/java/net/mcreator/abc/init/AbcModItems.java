/*
 * Registers this mod's items in the "abc" namespace through a NeoForge deferred item register.
 * Most entries are block items built by the private helper from block holders in AbcModBlocks, and
 * four come from constructors nested in FoxClothesItem. Static fields initialize top to bottom, so
 * every holder is added to REGISTRY while this class loads, but each Item object is created only
 * later, when the registry event runs the stored supplier. Until then a DeferredItem holds only an
 * ID, and calling get() on it too early fails.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.item.FoxClothesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModItems {
	/**
	 * Must stay above every holder field, because static initializers run in declaration order;
	 * moved lower, the first block() call would read a null REGISTRY and throw
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abc");
	/**
	 * Each block item takes its registry path from its block holder, so a block registered under
	 * the path fox_mug yields an item with the path fox_mug in the same namespace.
	 */
	public static final DeferredItem<Item> A = block(AbcModBlocks.A);
	public static final DeferredItem<Item> B = block(AbcModBlocks.B);
	public static final DeferredItem<Item> C = block(AbcModBlocks.C);
	public static final DeferredItem<Item> D = block(AbcModBlocks.D);
	public static final DeferredItem<Item> E = block(AbcModBlocks.E);
	public static final DeferredItem<Item> F = block(AbcModBlocks.F);
	public static final DeferredItem<Item> G = block(AbcModBlocks.G);
	public static final DeferredItem<Item> I = block(AbcModBlocks.I);
	public static final DeferredItem<Item> J = block(AbcModBlocks.J);
	public static final DeferredItem<Item> K = block(AbcModBlocks.K);
	public static final DeferredItem<Item> L = block(AbcModBlocks.L);
	public static final DeferredItem<Item> M = block(AbcModBlocks.M);
	public static final DeferredItem<Item> N = block(AbcModBlocks.N);
	public static final DeferredItem<Item> O = block(AbcModBlocks.O);
	public static final DeferredItem<Item> H = block(AbcModBlocks.H);
	public static final DeferredItem<Item> P = block(AbcModBlocks.P);
	public static final DeferredItem<Item> Q = block(AbcModBlocks.Q);
	public static final DeferredItem<Item> R = block(AbcModBlocks.R);
	public static final DeferredItem<Item> S = block(AbcModBlocks.S);
	public static final DeferredItem<Item> T = block(AbcModBlocks.T);
	public static final DeferredItem<Item> U = block(AbcModBlocks.U);
	public static final DeferredItem<Item> V = block(AbcModBlocks.V);
	public static final DeferredItem<Item> W = block(AbcModBlocks.W);
	public static final DeferredItem<Item> X = block(AbcModBlocks.X);
	public static final DeferredItem<Item> Y = block(AbcModBlocks.Y);
	public static final DeferredItem<Item> Z = block(AbcModBlocks.Z);
	public static final DeferredItem<Item> FOX_PLUSH = block(AbcModBlocks.FOX_PLUSH);
	public static final DeferredItem<Item> FOX_MUG = block(AbcModBlocks.FOX_MUG);
	/**
	 * These four are registered directly with constructor references rather than through block(),
	 * since no block backs them; each constructor runs only when the item registry event invokes
	 * the supplier.
	 */
	public static final DeferredItem<Item> FOX_CLOTHES_HELMET = REGISTRY.register("fox_clothes_helmet", FoxClothesItem.Helmet::new);
	public static final DeferredItem<Item> FOX_CLOTHES_CHESTPLATE = REGISTRY.register("fox_clothes_chestplate", FoxClothesItem.Chestplate::new);
	public static final DeferredItem<Item> FOX_CLOTHES_LEGGINGS = REGISTRY.register("fox_clothes_leggings", FoxClothesItem.Leggings::new);
	public static final DeferredItem<Item> FOX_CLOTHES_BOOTS = REGISTRY.register("fox_clothes_boots", FoxClothesItem.Boots::new);
	public static final DeferredItem<Item> NUMBER_1 = block(AbcModBlocks.NUMBER_1);
	public static final DeferredItem<Item> NUMBER_2 = block(AbcModBlocks.NUMBER_2);
	public static final DeferredItem<Item> NUMBER_3 = block(AbcModBlocks.NUMBER_3);
	public static final DeferredItem<Item> NUMBER_4 = block(AbcModBlocks.NUMBER_4);
	public static final DeferredItem<Item> NUMBER_5 = block(AbcModBlocks.NUMBER_5);
	public static final DeferredItem<Item> NUMBER_6 = block(AbcModBlocks.NUMBER_6);
	public static final DeferredItem<Item> NUMBER_7 = block(AbcModBlocks.NUMBER_7);
	public static final DeferredItem<Item> NUMBER_0 = block(AbcModBlocks.NUMBER_0);
	public static final DeferredItem<Item> NUMBER_8 = block(AbcModBlocks.NUMBER_8);
	public static final DeferredItem<Item> NUMBER_9 = block(AbcModBlocks.NUMBER_9);

	/**
	 * Only the holder's ID is read eagerly, because the ID exists before registration while the
	 * Block does not; block.get() stays inside the supplier so it runs only once blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each item uses default properties, and reusing a path already registered here would be
		// rejected as a duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
