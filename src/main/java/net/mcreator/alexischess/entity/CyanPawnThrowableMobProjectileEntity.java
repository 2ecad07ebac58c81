/*
 * Defines a pawn projectile whose default item is CYAN_PAWN_THROWABLE_MOB, with a static shoot in
 * the (shooter, target) shape a grandmaster thrower takes.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CyanPawnThrowableMobProjectileEntity extends PawnProjectileEntity {
	public CyanPawnThrowableMobProjectileEntity(EntityType<? extends CyanPawnThrowableMobProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.CYAN_PAWN_THROWABLE_MOB.get();
	}

	/**
	 * Binds the CYAN_PAWN_THROWABLE_MOB_PROJECTILE type, then fires from 0.1 below the shooter's
	 * eyes at the target's mid-height, speed 1.6, no spread.
	 */
	public static CyanPawnThrowableMobProjectileEntity shoot(LivingEntity shooter, LivingEntity target) {
		return shoot(AlexisChessModEntities.CYAN_PAWN_THROWABLE_MOB_PROJECTILE.get(), shooter, target);
	}
}
