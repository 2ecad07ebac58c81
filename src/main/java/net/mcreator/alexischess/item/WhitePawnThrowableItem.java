/*
 * Throwable pawn item that launches the white pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class WhitePawnThrowableItem extends PawnThrowableItem {
	public WhitePawnThrowableItem() {
		super(AlexisChessModEntities.WHITE_PAWN_THROWABLE_PROJECTILE);
	}
}
