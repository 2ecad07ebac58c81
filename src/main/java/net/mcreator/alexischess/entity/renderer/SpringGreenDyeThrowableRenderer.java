/*
 * Registers a client-side SpriteRenderer for the entity type in SpringGreenDyeThrowableItem.arrow,
 * so the thrown dye shows as a flat item picture. registerModels is an instance method, so a
 * ModelRegisterHandler object must be on the event bus for it to fire.
 */
package net.mcreator.alexischess.entity.renderer;

import net.mcreator.alexischess.item.SpringGreenDyeThrowableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpringGreenDyeThrowableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is passed in; the render manager calls it later, when it sets up
			// entity renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpringGreenDyeThrowableItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
