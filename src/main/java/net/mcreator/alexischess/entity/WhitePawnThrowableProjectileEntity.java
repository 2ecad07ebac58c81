/*
 * Pawn projectile that changes only getDefaultItem, returning the white pawn throwable item; the
 * (EntityType, Level) constructor fits the registry's ::new factory.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WhitePawnThrowableProjectileEntity extends PawnProjectileEntity {
	public WhitePawnThrowableProjectileEntity(EntityType<? extends WhitePawnThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.WHITE_PAWN_THROWABLE.get();
	}
}
