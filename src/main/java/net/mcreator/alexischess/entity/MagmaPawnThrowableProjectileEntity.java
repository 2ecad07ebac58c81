/*
 * Defines a pawn projectile whose default item is MAGMA_PAWN_THROWABLE, with a static shoot that
 * JuditPolgarEntity uses as its thrower.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagmaPawnThrowableProjectileEntity extends PawnProjectileEntity {
	public MagmaPawnThrowableProjectileEntity(EntityType<? extends MagmaPawnThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.MAGMA_PAWN_THROWABLE.get();
	}

	/**
	 * Binds the MAGMA_PAWN_THROWABLE_PROJECTILE type, then fires from 0.1 below the shooter's eyes
	 * at the target's mid-height, speed 1.6, no spread.
	 */
	public static MagmaPawnThrowableProjectileEntity shoot(LivingEntity shooter, LivingEntity target) {
		return shoot(AlexisChessModEntities.MAGMA_PAWN_THROWABLE_PROJECTILE.get(), shooter, target);
	}
}
