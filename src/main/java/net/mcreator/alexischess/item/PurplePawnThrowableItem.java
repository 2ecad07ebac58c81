/*
 * Throwable pawn item that launches the purple pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class PurplePawnThrowableItem extends PawnThrowableItem {
	public PurplePawnThrowableItem() {
		super(AlexisChessModEntities.PURPLE_PAWN_THROWABLE_PROJECTILE);
	}
}
