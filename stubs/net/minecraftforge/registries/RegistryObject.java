// Stand-in for Forge's RegistryObject, the same holder as NeoForge's DeferredHolder.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<Object, T> {
	public RegistryObject(ResourceLocation id) {
		super(id);
	}
}
