/*
 * Throwable pawn item that launches the red pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class RedPawnThrowableItem extends PawnThrowableItem {
	public RedPawnThrowableItem() {
		super(AlexisChessModEntities.RED_PAWN_THROWABLE_PROJECTILE);
	}
}
