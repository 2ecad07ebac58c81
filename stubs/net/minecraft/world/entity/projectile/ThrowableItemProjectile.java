// Stand-in for Minecraft's ThrowableItemProjectile: flies in a straight line each tick and hits the first living
// entity on its way, other than its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/**
	 * Adds none of the shooter's motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot + zRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/**
	 * Applies no gravity or drag and hits no blocks, unlike Minecraft.
	 */
	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= 10 && !isRemoved(); step++) {
			double x = getX() + motion.x() / 10, y = getY() + motion.y() / 10, z = getZ() + motion.z() / 10;
			setPos(x, y, z);
			for (Entity entity : level().getEntities()) {
				double reach = entity.m_20205_() / 2 + getType().getWidth() / 2;
				if (entity instanceof LivingEntity living && entity != owner && !living.isDeadOrDying() && Math.abs(entity.getX() - x) <= reach
						&& Math.abs(entity.getZ() - z) <= reach && y >= entity.getY() && y <= entity.getY(1)) {
					onHitEntity(new EntityHitResult(entity));
					discard();
					break;
				}
			}
		}
	}
}
