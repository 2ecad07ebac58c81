// Stand-in for Minecraft's DefaultAttributes: the suppliers given on EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier PLAIN = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).build();

	/**
	 * A type with no supplier gets max health 20 here; Minecraft gives null.
	 */
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, PLAIN);
	}
}
