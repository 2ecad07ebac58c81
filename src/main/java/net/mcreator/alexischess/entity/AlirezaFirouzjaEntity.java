/*
 * Sets up a grandmaster mob that drops BLUE_PAWN_3D on death and throws through
 * BluePawnThrowableMobProjectileEntity::shoot; init applies the shared spawn rules and dungeon
 * weight to the ALIREZA_FIROUZJA type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlirezaFirouzjaEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public AlirezaFirouzjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.ALIREZA_FIROUZJA.get(), world);
	}

	public AlirezaFirouzjaEntity(EntityType<AlirezaFirouzjaEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.BLUE_PAWN_3D, BluePawnThrowableMobProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.ALIREZA_FIROUZJA.get());
	}
}
