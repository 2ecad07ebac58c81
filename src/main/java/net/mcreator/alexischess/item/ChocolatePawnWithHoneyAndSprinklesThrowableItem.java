/*
 * Throwable item that passes the chocolate pawn with honey and sprinkles projectile handle
 * unresolved, leaving get() to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class ChocolatePawnWithHoneyAndSprinklesThrowableItem extends PawnThrowableItem {
	public ChocolatePawnWithHoneyAndSprinklesThrowableItem() {
		super(AlexisChessModEntities.CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_THROWABLE_PROJECTILE);
	}
}
