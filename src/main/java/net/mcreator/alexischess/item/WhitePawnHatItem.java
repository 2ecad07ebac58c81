/*
 * Armour item built on the leather material. The abstract base accepts any slot type, and its
 * nested Helmet supplies the helmet slot with default properties.
 */
package net.mcreator.alexischess.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhitePawnHatItem extends ArmorItem {
	public WhitePawnHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WhitePawnHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
