/*
 * Sets up a grandmaster mob that drops WHITE_PAWN_3D on death and hands its ranged attacks to
 * WhitePawnMobThrowableProjectileEntity::shoot; init applies the shared spawn rules to the
 * DING_LIREN type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DingLirenEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public DingLirenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.DING_LIREN.get(), world);
	}

	public DingLirenEntity(EntityType<DingLirenEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.WHITE_PAWN_3D, WhitePawnMobThrowableProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.DING_LIREN.get());
	}
}
