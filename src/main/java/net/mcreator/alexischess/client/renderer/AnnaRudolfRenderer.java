/*
 * Client-side renderer for one mob type, combining its own model class with a texture that is the
 * same for every instance.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelanna_rudolf;
import net.mcreator.alexischess.entity.AnnaRudolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnaRudolfRenderer extends MobRenderer<AnnaRudolfEntity, Modelanna_rudolf<AnnaRudolfEntity>> {

    public AnnaRudolfRenderer(EntityRendererProvider.Context context) {
        // The model is created from the baked part at LAYER_LOCATION, with a shadow radius of
        // 0.5f.
        super(context, new Modelanna_rudolf<>(context.m_174023_(Modelanna_rudolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AnnaRudolfEntity entity) {
        return new ResourceLocation("alexis_chess:textures/entities/anna_rudolf.png");
    }

}
