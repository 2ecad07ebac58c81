/*
 * Pawn projectile that changes only getDefaultItem, returning the yellow pawn throwable item; the
 * (EntityType, Level) constructor fits the registry's ::new factory.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YellowPawnThrowableProjectileEntity extends PawnProjectileEntity {
	public YellowPawnThrowableProjectileEntity(EntityType<? extends YellowPawnThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.YELLOW_PAWN_THROWABLE.get();
	}
}
