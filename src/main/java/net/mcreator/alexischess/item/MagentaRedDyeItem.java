/*
 * Plain item whose only setting, stacksTo(64), matches the default stack size.
 */
package net.mcreator.alexischess.item;

import net.minecraft.world.item.Item;

public class MagentaRedDyeItem extends Item {
	public MagentaRedDyeItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
