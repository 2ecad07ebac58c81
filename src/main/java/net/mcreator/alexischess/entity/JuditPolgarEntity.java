/*
 * Sets up a grandmaster mob that drops MAGMA_PAWN on death and throws through
 * MagmaPawnThrowableProjectileEntity::shoot; init applies the shared spawn rules and dungeon
 * weight to the JUDIT_POLGAR type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JuditPolgarEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public JuditPolgarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.JUDIT_POLGAR.get(), world);
	}

	public JuditPolgarEntity(EntityType<JuditPolgarEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.MAGMA_PAWN, MagmaPawnThrowableProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.JUDIT_POLGAR.get());
	}
}
