/*
 * Client renderer for one mob type, combining its model class with one constant texture path.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelhou_yifan;
import net.mcreator.alexischess.entity.HouYifanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HouYifanRenderer extends MobRenderer<HouYifanEntity, Modelhou_yifan<HouYifanEntity>> {

    public HouYifanRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the baked part for LAYER_LOCATION, with a shadow radius of 0.5f.
        super(context, new Modelhou_yifan<>(context.m_174023_(Modelhou_yifan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HouYifanEntity entity) {
        // The entity parameter is unused, so all instances share this texture.
        return new ResourceLocation("alexis_chess:textures/entities/hou_yifan.png");
    }
}
