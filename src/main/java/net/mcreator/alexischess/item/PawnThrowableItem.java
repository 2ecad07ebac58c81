/*
 * Each subclass passes only a supplier of its projectile entity type, and the shared use method
 * resolves it afresh on every throw. The supplier is read only at use time, never in the
 * constructor.
 */
package net.mcreator.alexischess.item;

import java.util.function.Supplier;

import net.mcreator.alexischess.entity.PawnProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that, when used, throws its projectile where the player looks and uses up one of itself.
 */
public class PawnThrowableItem extends Item {
	private final Supplier<? extends EntityType<? extends PawnProjectileEntity>> projectile;

	public PawnThrowableItem(Supplier<? extends EntityType<? extends PawnProjectileEntity>> projectile) {
		super(new Item.Properties().stacksTo(64));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates and adds the projectile entity; on the client this block is
		// skipped.
		if (!world.isClientSide) {
			PawnProjectileEntity thrown = PawnProjectileEntity.launch(projectile.get(), entity);
			// Aims along the player's pitch and yaw with zero roll offset, speed 1.5 and
			// inaccuracy 1.
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(thrown);
		}
		// Runs on both sides, so the stack loses one item on the client too, and the result is
		// success either way.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}
