/*
 * Throwable item bound to the black pawn mob projectile type through its registry handle.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class BlackPawnThrowableMobItem extends PawnThrowableItem {
	public BlackPawnThrowableMobItem() {
		super(AlexisChessModEntities.BLACK_PAWN_THROWABLE_MOB_PROJECTILE);
	}
}
