/*
 * Draws one mob type on the client with its dedicated model and one texture that does not depend
 * on the entity's state.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelfabiano_caruana;
import net.mcreator.alexischess.entity.FabianoCaruanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FabianoCaruanaRenderer
        extends MobRenderer<FabianoCaruanaEntity, Modelfabiano_caruana<FabianoCaruanaEntity>> {

    public FabianoCaruanaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked for LAYER_LOCATION, and 0.5f is the shadow radius
        // MobRenderer draws under the mob.
        super(
                context,
                new Modelfabiano_caruana<FabianoCaruanaEntity>(
                        context.m_174023_(Modelfabiano_caruana.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FabianoCaruanaEntity entity) {
        // The entity is not consulted, so every instance uses this path.
        return new ResourceLocation("alexis_chess:textures/entities/fabiano_caruana.png");
    }

}
