/*
 * Sets up a grandmaster mob that drops MAGENTA_RED_PAWN_3D and throws through
 * MagentRedPawnThorowableMobProjectileEntity::shoot; init applies the shared spawn rules and
 * dungeon weight to the MAGNUS_CARLSEN type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagnusCarlsenEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public MagnusCarlsenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.MAGNUS_CARLSEN.get(), world);
	}

	public MagnusCarlsenEntity(EntityType<MagnusCarlsenEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.MAGENTA_RED_PAWN_3D, MagentRedPawnThorowableMobProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.MAGNUS_CARLSEN.get());
	}
}
