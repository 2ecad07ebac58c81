// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's rules name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().instabreak());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
}
