/*
 * Hardness 1, blast resistance 10, and noOcclusion so faces next to it still render.
 */
package net.mcreator.alexischess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaPawn3dBlock extends Block {
	public MagentaPawn3dBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}
}
