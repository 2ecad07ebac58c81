/*
 * Draws one mob type on the client, using its dedicated model and one texture path that stays the
 * same for every instance and every state.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelian_nepomniachtchi;
import net.mcreator.alexischess.entity.IanNepomniachtchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IanNepomniachtchiRenderer
        extends MobRenderer<IanNepomniachtchiEntity, Modelian_nepomniachtchi<IanNepomniachtchiEntity>> {

    public IanNepomniachtchiRenderer(EntityRendererProvider.Context context) {
        // The context supplies the part baked for LAYER_LOCATION to construct the model, and 0.5f
        // is the shadow radius.
        super(context,
                new Modelian_nepomniachtchi<>(context.m_174023_(Modelian_nepomniachtchi.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IanNepomniachtchiEntity entity) {
        // The texture is chosen without looking at the entity.
        return new ResourceLocation("alexis_chess:textures/entities/ian_nepomniachtchi.png");
    }
}
