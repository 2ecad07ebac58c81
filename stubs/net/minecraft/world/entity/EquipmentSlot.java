// Stand-in for Minecraft's EquipmentSlot: the armour slots, by their index in the inventory's armour list.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
