/*
 * Throwable item that hands the cyan pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class CyanPawnThrowableItem extends PawnThrowableItem {
	public CyanPawnThrowableItem() {
		super(AlexisChessModEntities.CYAN_PAWN_THROWABLE_PROJECTILE);
	}
}
