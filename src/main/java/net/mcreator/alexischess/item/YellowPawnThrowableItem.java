/*
 * Throwable pawn item that launches the yellow pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class YellowPawnThrowableItem extends PawnThrowableItem {
	public YellowPawnThrowableItem() {
		super(AlexisChessModEntities.YELLOW_PAWN_THROWABLE_PROJECTILE);
	}
}
