/*
 * Ties the shared throwable pawn item behaviour to the spring green dye throwable projectile type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class SpringGreenDyeThrowableItem extends PawnThrowableItem {
	public SpringGreenDyeThrowableItem() {
		super(AlexisChessModEntities.SPRING_GREEN_DYE_THROWABLE_PROJECTILE);
	}
}
