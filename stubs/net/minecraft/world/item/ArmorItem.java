// Stand-in for Minecraft's ArmorItem: using it puts it on, in its slot, when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		// Stacks to one but has no durability, unlike Minecraft's armour, which takes durability
		// from its material.
		super(properties.stacksTo(1));
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!player.getItemBySlot(type.slot).isEmpty())
			return InteractionResultHolder.pass(stack);
		player.setItemSlot(type.slot, stack.copy());
		player.setItemInHand(hand, ItemStack.EMPTY);
		return InteractionResultHolder.success(ItemStack.EMPTY);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
