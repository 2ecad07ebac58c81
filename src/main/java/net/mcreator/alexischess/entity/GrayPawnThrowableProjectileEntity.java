/*
 * Defines a pawn projectile whose default item is GRAY_PAWN_THROWABLE, the stack it shows when
 * none was set; hits deal the shared 2 damage.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrayPawnThrowableProjectileEntity extends PawnProjectileEntity {
	public GrayPawnThrowableProjectileEntity(EntityType<? extends GrayPawnThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.GRAY_PAWN_THROWABLE.get();
	}
}
