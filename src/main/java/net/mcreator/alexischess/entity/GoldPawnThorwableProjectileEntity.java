/*
 * Defines a pawn projectile whose default item is GOLD_PAWN_THORWABLE, the stack it shows when
 * none was set; hits deal the shared 2 damage.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldPawnThorwableProjectileEntity extends PawnProjectileEntity {
	public GoldPawnThorwableProjectileEntity(EntityType<? extends GoldPawnThorwableProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AlexisChessModItems.GOLD_PAWN_THORWABLE.get();
	}
}
