/*
 * Throwable item that gives PawnThrowableItem the greenish yellow pawn projectile handle, not the
 * resolved type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class GreenishYellowPawnThrowableItem extends PawnThrowableItem {
	public GreenishYellowPawnThrowableItem() {
		super(AlexisChessModEntities.GREENISH_YELLOW_PAWN_THROWABLE_PROJECTILE);
	}
}
