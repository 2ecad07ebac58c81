/*
 * Throwable item that gives PawnThrowableItem the chocolate pawn projectile handle, not the
 * resolved type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class ChocolatePawnThrowableItem extends PawnThrowableItem {
	public ChocolatePawnThrowableItem() {
		super(AlexisChessModEntities.CHOCOLATE_PAWN_THROWABLE_PROJECTILE);
	}
}
