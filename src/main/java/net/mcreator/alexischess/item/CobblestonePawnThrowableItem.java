/*
 * Throwable item that gives PawnThrowableItem the cobblestone pawn projectile handle, not the
 * resolved type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class CobblestonePawnThrowableItem extends PawnThrowableItem {
	public CobblestonePawnThrowableItem() {
		super(AlexisChessModEntities.COBBLESTONE_PAWN_THROWABLE_PROJECTILE);
	}
}
