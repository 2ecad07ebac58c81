/*
 * Throwable item bound to the greenish yellow pawn mob projectile type through its registry
 * handle, unresolved.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class GreenishYellowPawnThrowableMobItem extends PawnThrowableItem {
	public GreenishYellowPawnThrowableMobItem() {
		super(AlexisChessModEntities.GREENISH_YELLOW_PAWN_THROWABLE_MOB_PROJECTILE);
	}
}
