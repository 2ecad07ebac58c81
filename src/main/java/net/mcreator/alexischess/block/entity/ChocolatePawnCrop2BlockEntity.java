/*
 * Block entity for crop stage 2; it adds no state of its own and only gives the nine-slot base its
 * registered type CHOCOLATE_PAWN_CROP_2.
 */
package net.mcreator.alexischess.block.entity;

import net.mcreator.alexischess.init.AlexisChessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatePawnCrop2BlockEntity extends ChocolatePawnCropBlockEntity {
	public ChocolatePawnCrop2BlockEntity(BlockPos position, BlockState state) {
		super(AlexisChessModBlockEntities.CHOCOLATE_PAWN_CROP_2.get(), position, state);
	}
}
