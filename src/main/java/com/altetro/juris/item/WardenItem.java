/*
 * Armour on the LEATHER material; Helmet is its one concrete piece and takes default properties.
 */
package com.altetro.juris.item;

import net.minecraft.world.item.*;

public abstract class WardenItem extends ArmorItem {
	public WardenItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WardenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
