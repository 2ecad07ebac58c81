package net.mcreator.alexischess.procedures;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PawnFormKeyProcedure {
	/**
	 * The rule of HoneyChocolatePawnKeyProcedureProcedure for any list of forms: the first form held in either hand is
	 * replaced, one item, by the next form in the list, and the last by the first.
	 */
	@SafeVarargs
	public static void execute(Entity entity, Supplier<Item>... forms) {
		if (!(entity instanceof Player _player))
			return;
		for (int i = 0; i < forms.length; i++) {
			Item form = forms[i].get();
			if (_player.getMainHandItem().getItem() == form || _player.getOffhandItem().getItem() == form) {
				_player.getInventory().clearOrCountMatchingItems(p -> form == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				_player.getInventory().placeItemBackInInventory(new ItemStack(forms[(i + 1) % forms.length].get()));
				return;
			}
		}
	}
}
