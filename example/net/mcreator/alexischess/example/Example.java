/*
 * Loads the mod by its package name, then prints the keys of the block, block entity, item and
 * entity type registries, followed by each key mapping name and each entity type's renderer class.
 */
package net.mcreator.alexischess.example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod through the stand-in loader and prints what it registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load("net.mcreator.alexischess");
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("block entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
		// Key mappings and renderers are read from the object returned by load, not from the
		// global registries.
		loader.minecraft.keyMappings.forEach(mapping -> System.out.println("key mapping: " + mapping.getName()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
