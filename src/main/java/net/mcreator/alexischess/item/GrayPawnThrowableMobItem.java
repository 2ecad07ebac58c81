/*
 * Throwable item bound to the gray pawn mob projectile type through its registry handle.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class GrayPawnThrowableMobItem extends PawnThrowableItem {
	public GrayPawnThrowableMobItem() {
		super(AlexisChessModEntities.GRAY_PAWN_THROWABLE_MOB_PROJECTILE);
	}
}
