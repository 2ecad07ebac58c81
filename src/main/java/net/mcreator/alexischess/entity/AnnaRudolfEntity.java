/*
 * Sets up a grandmaster mob that drops GREENISH_YELLOW_PAWN_3D and throws through
 * GreenishYellowPawnThrowableMobProjectileEntity::shoot; init applies the shared spawn rules and
 * dungeon weight to the ANNA_RUDOLF type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnnaRudolfEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public AnnaRudolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.ANNA_RUDOLF.get(), world);
	}

	public AnnaRudolfEntity(EntityType<AnnaRudolfEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.GREENISH_YELLOW_PAWN_3D, GreenishYellowPawnThrowableMobProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.ANNA_RUDOLF.get());
	}
}
