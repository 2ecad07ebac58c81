/*
 * Throwable item that hands the black pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class BlackPawnThrowableItem extends PawnThrowableItem {
	public BlackPawnThrowableItem() {
		super(AlexisChessModEntities.BLACK_PAWN_THROWABLE_PROJECTILE);
	}
}
