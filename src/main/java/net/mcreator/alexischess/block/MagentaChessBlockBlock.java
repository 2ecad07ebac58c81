/*
 * Plain block, hardness 1.5 and blast resistance 6, with default shape and occlusion otherwise.
 */
package net.mcreator.alexischess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaChessBlockBlock extends Block {
	public MagentaChessBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
