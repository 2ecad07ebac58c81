/*
 * Ties the shared throwable pawn item behaviour to the spring green pawn throwable projectile
 * type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class SpringGreenPawnThrowableItem extends PawnThrowableItem {
	public SpringGreenPawnThrowableItem() {
		super(AlexisChessModEntities.SPRING_GREEN_PAWN_THROWABLE_PROJECTILE);
	}
}
