// Stand-in for NeoForge's WorldlyContainerWrapper: puts stacks into a container through one side.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/** Fills the slots offered for the side that accept the stack, and returns what did not fit. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side) || !held.isEmpty() && held.getItem() != rest.getItem())
				continue;
			int moved = Math.min(rest.getCount(), rest.getMaxStackSize() - held.getCount());
			ItemStack placed = rest.copy();
			placed.setCount(held.getCount() + moved);
			container.setItem(slot, placed);
			rest.shrink(moved);
		}
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}
}
