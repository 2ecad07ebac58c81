/*
 * Throwable item that hands the iron pawn projectile's registry handle to PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class IronPawnThrowableItem extends PawnThrowableItem {
	public IronPawnThrowableItem() {
		super(AlexisChessModEntities.IRON_PAWN_THROWABLE_PROJECTILE);
	}
}
