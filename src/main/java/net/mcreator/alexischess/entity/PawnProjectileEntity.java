package net.mcreator.alexischess.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown pawn or dye, drawn as its item; it hurts the living entity it hits.
 */
public abstract class PawnProjectileEntity extends ThrowableItemProjectile {
	protected PawnProjectileEntity(EntityType<? extends PawnProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living)
			living.m_6469_(new DamageSource(DamageTypes.THROWN), 2);
	}

	/** Makes a projectile of the type at the shooter's eyes, owned by the shooter. */
	public static <T extends PawnProjectileEntity> T launch(EntityType<T> type, LivingEntity shooter) {
		T projectile = type.create(shooter.level());
		projectile.setOwner(shooter);
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		return projectile;
	}

	/** Launches a projectile of the type from the shooter at the target's middle and adds it to the shooter's level. */
	protected static <T extends PawnProjectileEntity> T shoot(EntityType<T> type, LivingEntity shooter, LivingEntity target) {
		T projectile = launch(type, shooter);
		projectile.shoot(target.getX() - projectile.getX(), target.getY(0.5) - projectile.getY(), target.getZ() - projectile.getZ(), 1.6f, 0);
		shooter.level().addFreshEntity(projectile);
		return projectile;
	}
}
