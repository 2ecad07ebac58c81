/*
 * Ties the shared throwable pawn item behaviour to the magenta-red pawn throwable projectile type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class MagentaRedPawnThrowableItem extends PawnThrowableItem {
	public MagentaRedPawnThrowableItem() {
		super(AlexisChessModEntities.MAGENTA_RED_PAWN_THROWABLE_PROJECTILE);
	}
}
