/*
 * Throwable pawn item that launches the magma pawn throwable projectile when used.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class MagmaPawnThrowableItem extends PawnThrowableItem {
	public MagmaPawnThrowableItem() {
		super(AlexisChessModEntities.MAGMA_PAWN_THROWABLE_PROJECTILE);
	}
}
