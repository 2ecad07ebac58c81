/*
 * Throwable pawn item that launches the orange pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class OrangePawnThrowableItem extends PawnThrowableItem {
	public OrangePawnThrowableItem() {
		super(AlexisChessModEntities.ORANGE_PAWN_THROWABLE_PROJECTILE);
	}
}
