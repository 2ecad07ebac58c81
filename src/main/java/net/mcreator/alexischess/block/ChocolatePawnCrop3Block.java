/*
 * Instantly broken, non-occluding crop stage block whose position carries a
 * ChocolatePawnCrop3BlockEntity, giving it the nine-slot inventory.
 */
package net.mcreator.alexischess.block;

import net.mcreator.alexischess.block.entity.ChocolatePawnCrop3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatePawnCrop3Block extends Block implements EntityBlock {
	public ChocolatePawnCrop3Block() {
		super(BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}

	/**
	 * Returns a fresh entity on each call, bound to this stage's own block entity type through
	 * that entity's constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChocolatePawnCrop3BlockEntity(pos, state);
	}
}
