/*
 * Ties the shared throwable pawn item behaviour to the magenta-red dye throwable projectile type.
 */
package net.mcreator.alexischess.item;

import net.mcreator.alexischess.init.AlexisChessModEntities;

public class MagentaRedDyeThrowableItem extends PawnThrowableItem {
	public MagentaRedDyeThrowableItem() {
		super(AlexisChessModEntities.MAGENTA_RED_DYE_THROWABLE_PROJECTILE);
	}
}
