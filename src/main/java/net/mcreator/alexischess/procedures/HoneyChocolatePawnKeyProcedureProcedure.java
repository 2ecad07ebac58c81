/*
 * Turns a held honey chocolate pawn into its next form, one item per call, in a fixed cycle: pawn
 * to throwable, throwable to 3D block, 3D block back to pawn. Each branch checks the main hand and
 * the offhand, removes one matching item and adds one of the next form, so the item count stays
 * the same.
 */
package net.mcreator.alexischess.procedures;

import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoneyChocolatePawnKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches are checked in order and only one runs, so the pawn wins over the other
		// forms: a pawn in the main hand with a throwable in the offhand gives a throwable. A
		// non-living entity reads as holding empty stacks and matches nothing.
		if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == AlexisChessModItems.HONEY_CHOCOLATE_PAWN.get()
				|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == AlexisChessModItems.HONEY_CHOCOLATE_PAWN.get()) {
			// Removes at most one matching item from anywhere in the inventory or crafting slots,
			// not only from the hand that matched. A living entity that is not a player matches
			// but changes nothing.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(
						p -> new ItemStack(AlexisChessModItems.HONEY_CHOCOLATE_PAWN.get()).getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(AlexisChessModItems.HONEY_CHOCOLATE_PAWN_THROWABLE.get()))
						.copy();
				_setstack.setCount(1);
				// The new item goes through the inventory's put-back path instead of a hand slot.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == AlexisChessModItems.HONEY_CHOCOLATE_PAWN_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt52 ? _livEnt52.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == AlexisChessModItems.HONEY_CHOCOLATE_PAWN_THROWABLE.get()) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(
						p -> new ItemStack(AlexisChessModItems.HONEY_CHOCOLATE_PAWN_THROWABLE.get()).getItem() == p
								.getItem(),
						1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(AlexisChessModBlocks.HONEY_CHOCOLATE_PAWN_3D.get())).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == AlexisChessModBlocks.HONEY_CHOCOLATE_PAWN_3D.get().asItem()
				|| (entity instanceof LivingEntity _livEnt79 ? _livEnt79.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == AlexisChessModBlocks.HONEY_CHOCOLATE_PAWN_3D.get().asItem()) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(
						p -> new ItemStack(AlexisChessModBlocks.HONEY_CHOCOLATE_PAWN_3D.get()).getItem() == p.getItem(),
						1, _player.inventoryMenu.getCraftSlots());
			// This branch closes the cycle by giving back the plain pawn.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(AlexisChessModItems.HONEY_CHOCOLATE_PAWN.get())).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
