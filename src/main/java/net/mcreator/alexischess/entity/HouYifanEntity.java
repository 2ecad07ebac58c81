/*
 * Sets up a grandmaster mob that drops CYAN_PAWN_3D on death and throws through
 * CyanPawnThrowableMobProjectileEntity::shoot; init applies the shared spawn rules to the
 * HOU_YIFAN type.
 */
package net.mcreator.alexischess.entity;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HouYifanEntity extends GrandmasterEntity {
	/**
	 * The packet is unused; the registered type alone builds the mob.
	 */
	public HouYifanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexisChessModEntities.HOU_YIFAN.get(), world);
	}

	public HouYifanEntity(EntityType<HouYifanEntity> type, Level world) {
		super(type, world, AlexisChessModBlocks.CYAN_PAWN_3D, CyanPawnThrowableMobProjectileEntity::shoot);
	}

	public static void init() {
		init(AlexisChessModEntities.HOU_YIFAN.get());
	}
}
