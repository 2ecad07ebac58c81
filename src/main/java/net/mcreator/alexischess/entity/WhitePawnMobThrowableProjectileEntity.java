/*
 * Pawn projectile whose default item is the white pawn mob throwable; apart from the shoot helper
 * below, everything is inherited from PawnProjectileEntity.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WhitePawnMobThrowableProjectileEntity extends PawnProjectileEntity {
	public WhitePawnMobThrowableProjectileEntity(EntityType<? extends WhitePawnMobThrowableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.WHITE_PAWN_MOB_THROWABLE.get();
	}

	/**
	 * Binds the entity type to WHITE_PAWN_MOB_THROWABLE_PROJECTILE and forwards to the inherited
	 * shoot overload, so a caller passes only shooter and target.
	 */
	public static WhitePawnMobThrowableProjectileEntity shoot(LivingEntity shooter, LivingEntity target) {
		return shoot(AlexisChessModEntities.WHITE_PAWN_MOB_THROWABLE_PROJECTILE.get(), shooter, target);
	}
}
