/*
 * Ties the shared throwable pawn item behaviour to the purple pawn throwable mob projectile type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class PurplePawnThrowableMobItem extends PawnThrowableItem {
	public PurplePawnThrowableMobItem() {
		super(AlexisChessModEntities.PURPLE_PAWN_THROWABLE_MOB_PROJECTILE);
	}
}
