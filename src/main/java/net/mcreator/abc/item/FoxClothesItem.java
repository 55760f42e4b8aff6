/*
 * An abstract armour item whose four nested subclasses each fix one armour slot, helmet to boots,
 * with default item properties, so each is built with a no-argument constructor.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FoxClothesItem extends ArmorItem {
	public FoxClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * The pieces differ only in the Type passed up, which getType on an instance returns.
	 */
	public static class Helmet extends FoxClothesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FoxClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FoxClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FoxClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
