/*
 * Throwable item that hands the gray pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class GrayPawnThrowableItem extends PawnThrowableItem {
	public GrayPawnThrowableItem() {
		super(AlexisChessModEntities.GRAY_PAWN_THROWABLE_PROJECTILE);
	}
}
