/*
 * Pawn projectile whose only override returns the spring green dye throwable item as its default
 * item; all other behaviour comes from PawnProjectileEntity.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpringGreenDyeThrowableProjectileEntity extends PawnProjectileEntity {
	public SpringGreenDyeThrowableProjectileEntity(EntityType<? extends SpringGreenDyeThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.SPRING_GREEN_DYE_THROWABLE.get();
	}
}
