// Stand-in for Minecraft's Inventory: 36 main slots (the first nine the hotbar), four armour slots, the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> armor = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Removes up to max matching items (all of them when max is negative, none when it is 0) from the main inventory,
	 * armour, offhand and the given crafting slots, and returns how many it found.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(armor);
		stacks.addAll(offhand);
		for (int slot = 0; slot < craftSlots.getContainerSize(); slot++)
			stacks.add(craftSlots.getItem(slot));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !predicate.test(stack) || max > 0 && found >= max)
				continue;
			int taken = max <= 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
			if (max != 0)
				stack.shrink(taken);
			found += taken;
		}
		return found;
	}

	/** Puts the stack in the selected slot if it is empty or holds the same item with room, else in the first such slot, else drops it. */
	public void placeItemBackInInventory(ItemStack stack) {
		int slot = fits(selected, stack) ? selected : -1;
		for (int i = 0; i < items.size() && slot < 0; i++)
			slot = fits(i, stack) ? i : -1;
		if (slot < 0)
			player.m_19983_(stack);
		else if (items.get(slot).isEmpty())
			items.set(slot, stack.copy());
		else
			items.get(slot).grow(stack.getCount());
	}

	private boolean fits(int slot, ItemStack stack) {
		ItemStack held = items.get(slot);
		return held.isEmpty() || held.getItem() == stack.getItem() && held.getCount() + stack.getCount() <= held.getMaxStackSize();
	}
}
