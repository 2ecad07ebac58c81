// Stand-in for Minecraft's DamageTypes: the types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = create("player_explosion");
	public static final ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	public static final ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	public static final ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	public static final ResourceKey<DamageType> f_268585_ = create("cactus");
	public static final ResourceKey<DamageType> THROWN = create("thrown");

	/**
	 * Keys omit the registry here; Minecraft's also name the damage type registry.
	 */
	private static ResourceKey<DamageType> create(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
