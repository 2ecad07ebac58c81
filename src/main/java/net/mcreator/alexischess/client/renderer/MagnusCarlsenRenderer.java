/*
 * Client renderer that draws one mob type with its dedicated model and a texture path that is the
 * same for every instance.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelmagnus_carlsen;
import net.mcreator.alexischess.entity.MagnusCarlsenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnusCarlsenRenderer extends MobRenderer<MagnusCarlsenEntity, Modelmagnus_carlsen<MagnusCarlsenEntity>> {

    public MagnusCarlsenRenderer(EntityRendererProvider.Context context) {
        // Constructs the model from the part baked for LAYER_LOCATION, and passes 0.5f as the
        // shadow radius.
        super(context, new Modelmagnus_carlsen<>(context.m_174023_(Modelmagnus_carlsen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MagnusCarlsenEntity entity) {
        // The result is fixed and does not depend on the entity.
        return new ResourceLocation("alexis_chess:textures/entities/magnus_carlsen.png");
    }
}
