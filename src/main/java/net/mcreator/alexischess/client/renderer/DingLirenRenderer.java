/*
 * Renders one mob type on the client using a dedicated model and a single, constant texture path.
 */
package net.mcreator.alexischess.client.renderer;

import net.mcreator.alexischess.client.model.Modelding_liren;
import net.mcreator.alexischess.entity.DingLirenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DingLirenRenderer extends MobRenderer<DingLirenEntity, Modelding_liren<DingLirenEntity>> {
    public DingLirenRenderer(EntityRendererProvider.Context context) {
        // Looks up the baked part for LAYER_LOCATION to build the model; the 0.5f argument is the
        // shadow radius.
        super(context, new Modelding_liren<DingLirenEntity>(context.m_174023_(Modelding_liren.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DingLirenEntity entity) {
        // The entity argument is ignored, so every instance gets this same texture.
        return new ResourceLocation("alexis_chess:textures/entities/ding_liren.png");
    }
}
