/*
 * Block entity for crop stage 0; it adds no state of its own and only gives the nine-slot base its
 * registered type CHOCOLATE_PAWN_CROP_0.
 */
package net.mcreator.alexischess.block.entity;

import net.mcreator.alexischess.init.AlexisChessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatePawnCrop0BlockEntity extends ChocolatePawnCropBlockEntity {
	public ChocolatePawnCrop0BlockEntity(BlockPos position, BlockState state) {
		super(AlexisChessModBlockEntities.CHOCOLATE_PAWN_CROP_0.get(), position, state);
	}
}
