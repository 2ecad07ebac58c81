/*
 * Backs each crop stage's block entity with a fixed array inventory that WorldlyContainer users
 * such as hoppers can read and fill from any face.
 */
package net.mcreator.alexischess.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The inventory shared by the four crop stages: nine slots, each open to every side.
 */
public abstract class ChocolatePawnCropBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Filled with ItemStack.EMPTY in the constructor so an untouched slot reads as empty rather
	 * than null.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	protected ChocolatePawnCropBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int index) {
		// No bounds check: an index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the given stack by reference, with no stack-size or item check.
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call, so a caller may change the result freely.
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Accepts any stack into any slot from any side.
		return true;
	}
}
