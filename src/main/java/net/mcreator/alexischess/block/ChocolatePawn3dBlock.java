/*
 * Hardness 1, blast resistance 10, and noOcclusion so faces next to it still render.
 */
package net.mcreator.alexischess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatePawn3dBlock extends Block {
	public ChocolatePawn3dBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}
}
