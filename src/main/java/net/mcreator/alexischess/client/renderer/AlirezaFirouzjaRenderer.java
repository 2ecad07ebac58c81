/*
 * Draws one mob type on the client with its own model and a single texture that never changes with
 * the entity's state.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelalireza_firouzja;
import net.mcreator.alexischess.entity.AlirezaFirouzjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlirezaFirouzjaRenderer
        extends MobRenderer<AlirezaFirouzjaEntity, Modelalireza_firouzja<AlirezaFirouzjaEntity>> {

    public AlirezaFirouzjaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new Modelalireza_firouzja<>(context.m_174023_(Modelalireza_firouzja.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlirezaFirouzjaEntity entity) {
        return new ResourceLocation("alexis_chess:textures/entities/alireza_firouzja.png");
    }
}
