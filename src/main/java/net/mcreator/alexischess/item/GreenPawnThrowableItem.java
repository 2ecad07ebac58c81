/*
 * Throwable item that hands the green pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class GreenPawnThrowableItem extends PawnThrowableItem {
	public GreenPawnThrowableItem() {
		super(AlexisChessModEntities.GREEN_PAWN_THROWABLE_PROJECTILE);
	}
}
