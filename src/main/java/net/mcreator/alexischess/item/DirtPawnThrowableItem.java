/*
 * Throwable item that hands the dirt pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class DirtPawnThrowableItem extends PawnThrowableItem {
	public DirtPawnThrowableItem() {
		super(AlexisChessModEntities.DIRT_PAWN_THROWABLE_PROJECTILE);
	}
}
