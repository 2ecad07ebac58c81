/*
 * Renders one mob type on the client, pairing a dedicated model with one fixed texture path that
 * every instance shares.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelanish_giri;
import net.mcreator.alexischess.entity.AnishGiriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnishGiriRenderer extends MobRenderer<AnishGiriEntity, Modelanish_giri<AnishGiriEntity>> {
    public AnishGiriRenderer(EntityRendererProvider.Context context) {
        // The context supplies the baked part for LAYER_LOCATION to build the model; 0.5f sets the
        // shadow radius.
        super(context, new Modelanish_giri<AnishGiriEntity>(context.m_174023_(Modelanish_giri.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AnishGiriEntity entity) {
        return new ResourceLocation("alexis_chess:textures/entities/anish_giri.png");
    }
}
