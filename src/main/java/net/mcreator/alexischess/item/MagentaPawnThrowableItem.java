/*
 * Throwable item that gives PawnThrowableItem the magenta pawn projectile handle, not the resolved
 * type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class MagentaPawnThrowableItem extends PawnThrowableItem {
	public MagentaPawnThrowableItem() {
		super(AlexisChessModEntities.MAGENTA_PAWN_THROWABLE_PROJECTILE);
	}
}
