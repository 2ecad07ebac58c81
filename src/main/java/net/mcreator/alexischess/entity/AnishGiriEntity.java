/*
 * Sets up a grandmaster mob that drops BLACK_PAWN_3D on death and throws through
 * BlackPawnThrowableMobProjectileEntity::shoot; init applies the shared spawn rules and dungeon
 * weight to the ANISH_GIRI type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnishGiriEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public AnishGiriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.ANISH_GIRI.get(), world);
	}

	public AnishGiriEntity(EntityType<AnishGiriEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.BLACK_PAWN_3D, BlackPawnThrowableMobProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.ANISH_GIRI.get());
	}
}
