/*
 * Throwable item that gives PawnThrowableItem the emerald pawn projectile handle, not the resolved
 * type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class EmeraldPawnThrowableItem extends PawnThrowableItem {
	public EmeraldPawnThrowableItem() {
		super(AlexisChessModEntities.EMERALD_PAWN_THROWABLE_PROJECTILE);
	}
}
