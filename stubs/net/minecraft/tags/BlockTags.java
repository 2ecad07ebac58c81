// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Membership is fixed here; Minecraft binds tag members from data packs.
 */
public class BlockTags {
	/** animals_spawnable_on */
	public static final TagKey<Block> f_184228_ = new TagKey<>(Set.of(Blocks.GRASS_BLOCK));
}
