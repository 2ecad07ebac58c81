package net.mcreator.alexischess.example;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod through the stand-in loader and prints what it registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.alexischess");
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("block entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
	}
}
