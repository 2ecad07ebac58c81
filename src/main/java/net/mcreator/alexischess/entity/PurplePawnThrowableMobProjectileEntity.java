/*
 * Pawn projectile whose default item is the purple mob throwable; everything else is inherited
 * from PawnProjectileEntity.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PurplePawnThrowableMobProjectileEntity extends PawnProjectileEntity {
	public PurplePawnThrowableMobProjectileEntity(EntityType<? extends PurplePawnThrowableMobProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.PURPLE_PAWN_THROWABLE_MOB.get();
	}

	/**
	 * Fixes the entity type to PURPLE_PAWN_THROWABLE_MOB_PROJECTILE and delegates to the inherited
	 * three-argument shoot, so callers supply only shooter and target.
	 */
	public static PurplePawnThrowableMobProjectileEntity shoot(LivingEntity shooter, LivingEntity target) {
		return shoot(AlexisChessModEntities.PURPLE_PAWN_THROWABLE_MOB_PROJECTILE.get(), shooter, target);
	}
}
