/*
 * A plain full block with hardness 1.5 and blast resistance 6, nothing else.
 */
package net.mcreator.alexischess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenChessBlockBlock extends Block {
	public GreenChessBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
