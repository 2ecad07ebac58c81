/*
 * Throwable item that hands the GOLD_PAWN_THORWABLE_PROJECTILE registry handle to
 * PawnThrowableItem.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class GoldPawnThorwableItem extends PawnThrowableItem {
	public GoldPawnThorwableItem() {
		super(AlexisChessModEntities.GOLD_PAWN_THORWABLE_PROJECTILE);
	}
}
