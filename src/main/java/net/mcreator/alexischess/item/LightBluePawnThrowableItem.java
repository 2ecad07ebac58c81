/*
 * Throwable item that gives PawnThrowableItem the light blue pawn projectile handle, not the
 * resolved type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class LightBluePawnThrowableItem extends PawnThrowableItem {
	public LightBluePawnThrowableItem() {
		super(AlexisChessModEntities.LIGHT_BLUE_PAWN_THROWABLE_PROJECTILE);
	}
}
