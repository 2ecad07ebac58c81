// Stand-in for Minecraft's Player: hands and armour kept in its inventory, and its crafting grid.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/**
	 * Indexes the armour list by ordinal for every slot, unlike Minecraft, which maps the hand
	 * slots to the held items.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.armor.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.ordinal(), stack);
	}
}
