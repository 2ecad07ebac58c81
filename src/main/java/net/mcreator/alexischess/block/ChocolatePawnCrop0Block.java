/*
 * Instantly broken, non-occluding crop stage block whose position carries a
 * ChocolatePawnCrop0BlockEntity, giving it the nine-slot inventory.
 */
package net.mcreator.alexischess.block;

import net.mcreator.alexischess.block.entity.ChocolatePawnCrop0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatePawnCrop0Block extends Block implements EntityBlock {
	public ChocolatePawnCrop0Block() {
		super(BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}

	/**
	 * Returns a fresh entity on each call, bound to this stage's own block entity type through
	 * that entity's constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChocolatePawnCrop0BlockEntity(pos, state);
	}
}
