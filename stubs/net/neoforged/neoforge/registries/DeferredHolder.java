// Stand-in for NeoForge's DeferredHolder: empty until its registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	public DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here, where NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
