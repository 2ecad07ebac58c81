/*
 * Throwable item bound to the MAGENT_RED_PAWN_THOROWABLE_MOB_PROJECTILE type through its registry
 * handle.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class MagentRedPawnThorowableMobItem extends PawnThrowableItem {
	public MagentRedPawnThorowableMobItem() {
		super(AlexisChessModEntities.MAGENT_RED_PAWN_THOROWABLE_MOB_PROJECTILE);
	}
}
