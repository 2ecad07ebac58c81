/*
 * Throwable item bound to the cyan pawn mob projectile type through its registry handle.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class CyanPawnThrowableMobItem extends PawnThrowableItem {
	public CyanPawnThrowableMobItem() {
		super(AlexisChessModEntities.CYAN_PAWN_THROWABLE_MOB_PROJECTILE);
	}
}
