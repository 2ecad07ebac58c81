// Stand-in for Forge's DeferredRegister, built on the NeoForge one.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>((Registry<T>) registry, namespace);
	}

	/**
	 * No duplicate-name check here, unlike Forge, which throws IllegalArgumentException on a
	 * repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return register.add(new RegistryObject<>(new ResourceLocation(register.getNamespace(), name)), supplier);
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
