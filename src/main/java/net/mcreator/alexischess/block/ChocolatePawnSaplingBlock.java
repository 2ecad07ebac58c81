/*
 * Instantly broken, non-occluding block; unlike the crop stages it holds no block entity or
 * inventory.
 */
package net.mcreator.alexischess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatePawnSaplingBlock extends Block {
	public ChocolatePawnSaplingBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
