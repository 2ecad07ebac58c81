/*
 * Ties the shared throwable pawn item behaviour to the white pawn mob throwable projectile type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class WhitePawnMobThrowableItem extends PawnThrowableItem {
	public WhitePawnMobThrowableItem() {
		super(AlexisChessModEntities.WHITE_PAWN_MOB_THROWABLE_PROJECTILE);
	}
}
