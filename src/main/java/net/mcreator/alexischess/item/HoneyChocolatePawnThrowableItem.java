/*
 * Throwable item that gives PawnThrowableItem the honey chocolate pawn projectile handle, not the
 * resolved type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class HoneyChocolatePawnThrowableItem extends PawnThrowableItem {
	public HoneyChocolatePawnThrowableItem() {
		super(AlexisChessModEntities.HONEY_CHOCOLATE_PAWN_THROWABLE_PROJECTILE);
	}
}
