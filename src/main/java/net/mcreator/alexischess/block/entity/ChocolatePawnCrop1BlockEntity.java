/*
 * Block entity for crop stage 1; it adds no state of its own and only gives the nine-slot base its
 * registered type CHOCOLATE_PAWN_CROP_1.
 */
package net.mcreator.alexischess.block.entity;

import net.mcreator.alexischess.init.AlexisChessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatePawnCrop1BlockEntity extends ChocolatePawnCropBlockEntity {
	public ChocolatePawnCrop1BlockEntity(BlockPos position, BlockState state) {
		super(AlexisChessModBlockEntities.CHOCOLATE_PAWN_CROP_1.get(), position, state);
	}
}
