/*
 * Defines a pawn projectile whose default item is GREENISH_YELLOW_PAWN_THROWABLE, the stack it
 * shows when none was set; any living entity hit takes the shared 2 damage.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GreenishYellowPawnThrowableProjectileEntity extends PawnProjectileEntity {
	public GreenishYellowPawnThrowableProjectileEntity(EntityType<? extends GreenishYellowPawnThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.GREENISH_YELLOW_PAWN_THROWABLE.get();
	}
}
