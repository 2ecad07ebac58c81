/*
 * Plain ingredient-style item; stacksTo(64) equals the default, so it adds no behaviour.
 */
package net.mcreator.alexischess.item;

import net.minecraft.world.item.Item;

public class ChocolatePawnWithHoneyAndSprinklesItem extends Item {
	public ChocolatePawnWithHoneyAndSprinklesItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
