/*
 * Plain item whose only setting, stacksTo(64), matches the default stack size.
 */
package net.mcreator.alexischess.item;

import net.minecraft.world.item.Item;

public class ChocolatePawnItem extends Item {
	public ChocolatePawnItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
