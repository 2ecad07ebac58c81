/*
 * Throwable pawn item that launches the stone pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class StonePawnThrowableItem extends PawnThrowableItem {
	public StonePawnThrowableItem() {
		super(AlexisChessModEntities.STONE_PAWN_THROWABLE_PROJECTILE);
	}
}
