/*
 * Plain item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.alexischess.item;

import net.minecraft.world.item.Item;

public class SpringGreenDyeItem extends Item {
	public SpringGreenDyeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
