/*
 * Throwable item that hands the blue pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class BluePawnThrowableItem extends PawnThrowableItem {
	public BluePawnThrowableItem() {
		super(AlexisChessModEntities.BLUE_PAWN_THROWABLE_PROJECTILE);
	}
}
