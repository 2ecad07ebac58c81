/*
 * Throwable item bound to the blue pawn mob projectile type through its registry handle.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class BluePawnThrowableMobItem extends PawnThrowableItem {
	public BluePawnThrowableMobItem() {
		super(AlexisChessModEntities.BLUE_PAWN_THROWABLE_MOB_PROJECTILE);
	}
}
